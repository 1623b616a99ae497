// Stand-in for Kawa's kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList done = LList.Empty;
        for (Object item : list) {
            done = Pair.make(item, done);
        }
        return done;
    }

    static Pair pair(Object x, String name) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, x);
        }
    }

    /** The cdr taken n times, then the car (or the cdr). */
    static Procedure path(String name, int cdrs, boolean car) {
        return new Procedure() {
            @Override
            public Object apply1(Object x) {
                for (int i = 0; i < cdrs; i++) {
                    x = pair(x, name).getCdr();
                }
                return car ? pair(x, name).getCar() : pair(x, name).getCdr();
            }
        };
    }

    public static final Procedure car = path("car", 0, true);
    public static final Procedure cdr = path("cdr", 0, false);
    public static final Procedure cadr = path("cadr", 1, true);
    public static final Procedure caddr = path("caddr", 2, true);
    public static final Procedure cadddr = path("cadddr", 3, true);
}
