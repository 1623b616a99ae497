// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that checks (matchK) and runs (applyK) its methods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match result that refuses a call this frame has no case for. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Each default applyK here throws at once, while Kawa's ModuleBody passes the call on to
     * applyN.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw refused(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw refused(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw refused(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw refused(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw refused(proc);
    }

    private static IllegalStateException refused(ModuleMethod proc) {
        return new IllegalStateException("no case for selector " + proc.selector + " (" + proc + ")");
    }

    /** Puts the caller's consumer back, then rethrows ex if there is one. */
    public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
        ctx.consumer = saved;
        if (ex != null) {
            // A checked exception is rethrown unwrapped here; Kawa wraps it first.
            ModuleBody.<RuntimeException>sneakyThrow(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
