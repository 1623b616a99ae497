// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    static Procedure procedure(Object proc, String name) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, proc);
        }
    }

    /** (apply proc arg... list): calls proc with the args followed by the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(null, "apply", args.length, last);
            }
            for (Object item : (LList) last) {
                all.add(item);
            }
            return procedure(args[0], "apply").applyArgs(all.toArray());
        }
    };

    /** (proc arg...): calls proc with the args. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyArgs(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
