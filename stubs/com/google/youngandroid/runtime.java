// Stand-in for App Inventor's YAIL runtime: reaches components by reflection, coerces by type symbol, opens/closes screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    static Form form() {
        return thisForm != null && !thisForm.isDestroyed() ? thisForm : Form.getActiveForm();
    }

    /** The component a symbol names in the current screen; a component is itself. */
    static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + component, "Bad component");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(component(component), property.toString(), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll((LList) args, (LList) types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyArgs(coerceAll((LList) args, (LList) types, name));
    }

    static Object[] coerceAll(LList args, LList types, Object name) {
        List<Object> out = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            out.add(type.hasNext() ? coerce(arg, type.next(), name) : arg);
        }
        return out.toArray();
    }

    /** The value as the type symbol ('text, 'number, 'boolean, 'any) wants it. */
    static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "text":
                // Booleans, lists and other values are refused as text in this stub, whereas App
                // Inventor's coercion to text turns any value into text, giving "true" and "false"
                // for booleans.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
                } catch (RuntimeException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type symbol, such as 'list or 'component, lets the value through
            // unconverted here; App Inventor's runtime converts to those types as well.
            default:
                return value;
        }
        throw badArguments(name, value);
    }

    static YailRuntimeError badArguments(Object name, Object value) {
        return new YailRuntimeError("The operation " + name + " cannot accept the argument: " + getDisplayRepresentation(value), "Bad arguments to " + name);
    }

    /** Calls target's public method of that name taking args, each converted to its parameter type. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Object[] params = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    params[i] = convert(args[i], m.getParameterTypes()[i], name);
                }
                try {
                    return m.invoke(target, params);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof YailRuntimeError ? cause : new YailRuntimeError(String.valueOf(cause.getMessage()), name);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Bad arguments to " + name);
    }

    static Object convert(Object value, Class<?> type, String name) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && (value == null || type.isInstance(value))) {
            return value;
        }
        throw badArguments(name, value);
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof List ? YailList.makeList((List<?>) data) : data instanceof Object[] ? YailList.makeList((Object[]) data) : data;
    }

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            if (IsEqual.apply(a, b)) {
                return Boolean.TRUE;
            }
            try {
                Object x = coerce(a, "number", "="), y = coerce(b, "number", "=");
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            } catch (RuntimeException e) {
                return Boolean.FALSE;
            }
        }
    };

    public static final Procedure text$Mndeobfuscate = new Procedure() {
        @Override
        public Object apply2(Object text, Object confounder) {
            return text;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            form().switchForm(name.toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return Values.empty;
        }
    };

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Form form = form();
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }
}
