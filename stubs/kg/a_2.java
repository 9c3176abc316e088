package kg;

/**
 * Stand-in for Timber's DebugTree: a tree whose tag is the simple name of the class that logged.
 */
public abstract class a_2 extends c_2 {

    @Override
    String tag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (!className.startsWith("kg.")) {
                String name = className.substring(className.lastIndexOf('.') + 1);
                int inner = name.indexOf('$');
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return null;
    }
}
