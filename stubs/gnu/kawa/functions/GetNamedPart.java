package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's obj:name: gives a procedure that calls the object's method of that name.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        // The first public method matching name and count wins; Kawa chooses
                        // overloads by argument types.
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            return method.invoke(target, callArgs);
                        }
                    }
                    throw new NoSuchMethodException(name);
                }
            };
        }
    };
}
