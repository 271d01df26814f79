/*
 * All primitives share the one ModuleBody instance, whose applyN switches on each ModuleMethod's
 * selector; property, method and environment helpers reach the screen only through
 * $Stthis$Mnform$St, which Form sets in onCreate and onResume.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the block language's runtime: properties set and read by name with coercion,
 * component methods, the primitives the screens call, and the current form's environments.
 * A yail list is a chain of Pairs headed by the symbol *list*.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final SimpleSymbol listHeader = SimpleSymbol.valueOf("*list*");
    static final Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 7, "yail-list-remove-item!", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnhex = new ModuleMethod($instance, 10, "math-convert-dec-hex", 4097);
    public static final ModuleMethod math$Mnconvert$Mnhex$Mndec = new ModuleMethod($instance, 11, "math-convert-hex-dec", 4097);
    public static final ModuleMethod math$Mnconvert$Mnbin$Mndec = new ModuleMethod($instance, 12, "math-convert-bin-dec", 4097);
    public static final ModuleMethod math$Mnconvert$Mndec$Mnbin = new ModuleMethod($instance, 13, "math-convert-dec-bin", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);

    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return makeYailList(args);
            case 3: return getItem(args[0], args[1]);
            case 4: {
                List<Object> items = yailListContents(args[0]);
                if (items.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
                }
                return items.get(random.nextInt(items.size()));
            }
            case 5: {
                List<Object> items = yailListContents(args[1]);
                for (int i = 0; i < items.size(); i++) {
                    if (yailEqual(args[0], items.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 6: {
                Pair last = (Pair) args[0];
                while (last.cdr instanceof Pair) {
                    last = (Pair) last.cdr;
                }
                for (int i = 1; i < args.length; i++) {
                    last = LList.chain1(last, args[i]);
                }
                return Values.empty;
            }
            case 7: {
                Pair before = (Pair) args[0];
                // A bad index reports getItem's Select list item message here; App Inventor's
                // remove names the removal in its error.
                getItem(args[0], args[1]);
                for (int i = ((Number) args[1]).intValue(); i > 1; i--) {
                    before = (Pair) before.cdr;
                }
                before.cdr = ((Pair) before.cdr).cdr;
                return Values.empty;
            }
            case 8: {
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            }
            // Only the current screen's Activity finishes here, so screens opened before it stay;
            // App Inventor's close application ends every screen.
            case 9:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 10: return convert(args[0], 10, "[0-9]+", 16, "Convert base 10 to hex");
            // longValue keeps only the low 64 bits, so hex 10000000000000000 gives 0 here, as an
            // overlong binary text does below; App Inventor keeps the whole integer.
            case 11: return IntNum.make(new BigInteger(checkBase(args[0], "[0-9a-fA-F]+", "Convert hex to base 10"), 16).longValue());
            case 12: return IntNum.make(new BigInteger(checkBase(args[0], "[01]+", "Convert binary to base 10"), 2).longValue());
            case 13: return convert(args[0], 10, "[0-9]+", 2, "Convert base 10 to binary");
            case 14: return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
            default: throw new IllegalArgumentException("no primitive " + method.selector);
        }
    }

    private static String checkBase(Object number, String digits, String operation) {
        String text = number.toString();
        if (!text.matches(digits)) {
            throw new YailRuntimeError(operation + ": '" + text + "' is not a number of that base", "Invalid number");
        }
        return text;
    }

    private static String convert(Object number, int from, String digits, int to, String operation) {
        return new BigInteger(checkBase(number, digits, operation), from).toString(to).toUpperCase();
    }

    private static Object getItem(Object list, Object index) {
        List<Object> items = yailListContents(list);
        int i = ((Number) index).intValue();
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.size(), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    public static Pair makeYailList(Object[] items) {
        return new Pair(listHeader, LList.makeList(items, 0));
    }

    /** The items of a yail list (or of a plain list), in order. */
    public static List<Object> yailListContents(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        Object rest = list instanceof Pair && ((Pair) list).car == listHeader ? ((Pair) list).cdr : list;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            items.add(((Pair) rest).car);
        }
        return items;
    }

    static boolean yailEqual(Object a, Object b) {
        Number x = coerceToNumber(a);
        Number y = coerceToNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == null ? b == null : a instanceof CharSequence ? a.toString().equals(String.valueOf(b)) : a.equals(b);
    }

    /** The number a value stands for, or null when it is none. */
    static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return text.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /** The value coerced to the block type, or null when it can't be. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return coerceToNumber(value);
            case "text": return value == null ? null : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : null;
            case "list":
                if (value instanceof Pair && ((Pair) value).car == listHeader) {
                    return value;
                }
                return value instanceof LList ? makeYailList(yailListContents(value).toArray()) : null;
            default: return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = yailListContents(args);
        List<Object> typeList = yailListContents(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            // A value beyond the type list is taken as any here; App Inventor raises an error when
            // the argument and type lists differ in length.
            Object type = i < typeList.size() ? typeList.get(i) : "any";
            coerced[i] = coerce(values.get(i), type);
            if (coerced[i] == null && values.get(i) != null) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown.substring(2),
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((Procedure) proc).applyN(coerceArgs(args, types, String.valueOf(name)));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null && value != null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad value for property " + property);
        }
        invoke(lookupComponent(component), property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
                                                         Object value, Object type) {
        // Only an exact simple class name passes here, and a symbol is not looked up first; App
        // Inventor looks the component up and accepts any instance of the type.
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component), "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] coerced = coerceArgs(args, types, method.toString());
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
    }

    /** Calls the component's public method of that name, converting each argument to its type. */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals(name) && params.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        return value;
    }

    static Object lookupComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** The named environment field of the current form. */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float) {
            return ((Float) data).doubleValue();
        } else if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        } else if (data instanceof List) {
            return makeYailList(((List<?>) data).toArray());
        }
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value is shown as text: numbers the plain way, lists as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        } else if (value instanceof Pair && ((Pair) value).car == listHeader) {
            return LList.makeList(yailListContents(value).toArray(), 0).toString();
        }
        return String.valueOf(value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("this runtime has no REPL");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Runs body for each number from start to end, end included. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        // A non-numeric start, end or step gives null and a NullPointerException here; App
        // Inventor signals a runtime error instead.
        double from = coerceToNumber(start).doubleValue();
        double to = coerceToNumber(end).doubleValue();
        double by = coerceToNumber(step).doubleValue();
        boolean exact = start instanceof IntNum && step instanceof IntNum;
        try {
            // With a step of 0 this loop repeats forever when start is at least end and never runs
            // otherwise; App Inventor runs the body once when start equals end and not at all
            // otherwise.
            for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
                ((Procedure) body).apply1(exact ? IntNum.make((long) i) : i);
            }
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
        return Values.empty;
    }

    /** Runs body for each item of the list. */
    public static Object yailForEach(Object body, Object list) {
        try {
            for (Object item : yailListContents(list)) {
                ((Procedure) body).apply1(item);
            }
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
        return Values.empty;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
