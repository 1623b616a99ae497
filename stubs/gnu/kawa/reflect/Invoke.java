// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make class-name arg...): the class's public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                if (params.length == args.length - 1 && fits(params, args)) {
                    try {
                        return c.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " for the arguments");
        }
    };

    static boolean fits(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            // Class.isInstance is false for every value when the parameter is primitive, so a
            // constructor with an int or boolean parameter fits only a null there; Kawa's make
            // converts arguments to such types.
            if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
