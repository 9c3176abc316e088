package attribution;

import java.lang.reflect.Method;

/**
 * Stand-in: the Facebook SDK's quiet reflection helpers under the name the app calls. A class or
 * method that is not there, or a call that throws, gives null instead of an exception.
 */
public final class Reflection {
    private Reflection() {
    }

    public static Method methodByName(String className, String methodName, Class<?>... parameterTypes) {
        try {
            return methodOf(Class.forName(className), methodName, parameterTypes);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Method methodOf(Class<?> type, String methodName, Class<?>... parameterTypes) {
        try {
            return type.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Object invoke(Object receiver, Method method, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
