// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** Low 12 bits: fewest arguments; the bits above: most arguments (negative: no limit). */
    protected final int numArgs;
    private final Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    private CallContext check(Object... args) {
        int max = numArgs >> 12;
        // A wrong argument count throws IllegalArgumentException in this stub; Kawa reports it as
        // gnu.mapping.WrongArguments.
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
        }
        return CallContext.getInstance();
    }

    /** A non-zero match result refuses the call; its low 16 bits name the refused argument. */
    private void accept(int code, Object... args) {
        if (code != 0) {
            int argNo = code & 0xffff;
            if (argNo < 1 || argNo > args.length) {
                throw new IllegalArgumentException("call to " + this + " refused");
            }
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        accept(module.match0(this, check()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        accept(module.match1(this, a, check(a)), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        accept(module.match2(this, a, b, check(a, b)), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        accept(module.match3(this, a, b, c, check(a, b, c)), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        accept(module.match4(this, a, b, c, d, check(a, b, c, d)), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return applyArgs(args);
        }
        accept(module.matchN(this, args, check(args)), args);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
