// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return SimpleSymbol.valueOf(text.toString());
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** A delayed expression (a thunk) is run; any other value is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Procedure ? ((Procedure) value).apply0() : value;
    }
}
