// Stand-in for Kawa's gnu.mapping.CallContext: per-thread argument slots of a call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
