package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/**
 * Stand-in for Kawa's make: builds an object of the named class from the given arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Only count and first parameter type are checked; Kawa's make weighs all
                // arguments.
                if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
                    Object[] rest = new Object[params.length];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return constructor.newInstance(rest);
                }
            }
            throw new NoSuchMethodException(type.getName() + ".<init>");
        }
    };
}
