// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives obj's method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        // Takes the first public method with that name and argument count,
                        // ignoring argument types; Kawa chooses among overloads by type.
                        if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " in " + target.getClass().getName());
                }
            };
        }
    };
}
