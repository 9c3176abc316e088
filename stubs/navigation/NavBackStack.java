// Stand-in: Navigation's NavigatorProvider under the name navigation.NavBackStack (a link in the chain of
// its names that starts at m2.P_2): one navigator of each class, made the first time it is asked for.
package navigation;

import java.util.HashMap;
import java.util.Map;

public final class NavBackStack extends m2.P_2 {
    private final Map<kotlin.reflect.KClass<?>, Object> navigators = new HashMap<>();

    /** getNavigator(navigatorClass): the graph's navigator of that class. */
    public Object getNavigator(kotlin.reflect.KClass<?> navigatorClass) {
        return navigators.computeIfAbsent(navigatorClass, type -> {
            try {
                return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with class " + type, e);
            }
        });
    }
}
