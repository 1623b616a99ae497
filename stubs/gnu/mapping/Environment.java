// Stand-in for Kawa's gnu.mapping.Environment: a table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Kawa's Environment is abstract and its make returns a subclass; here this one class keeps every
 * binding in a single concurrent map.
 */
public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> table = new ConcurrentHashMap<>();

    Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        table.put(key, value == null ? NULL : value);
    }

    /** The bound value; an unbound symbol is an error. */
    public Object get(Symbol key) {
        Object value = table.get(key);
        if (value == null) {
            throw new UnboundLocationException(key);
        }
        return value == NULL ? null : value;
    }

    public boolean isBound(Symbol key) {
        return table.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }

    private static final Object NULL = new Object();
}
