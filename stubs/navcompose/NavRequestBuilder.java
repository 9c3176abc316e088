// Stand-in: Navigation Compose's ComposeNavigatorDestinationBuilder under the name
// navcompose.NavRequestBuilder: a composable destination reached by a typed route (the route class's
// serial name), with its content and its transitions (Compose animates nothing here).
package navcompose;

public final class NavRequestBuilder {
    public final NavComponent navigator;
    public final String route;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;

    public NavRequestBuilder(NavComponent navigator, kotlin.reflect.KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = kotlinx.serialization.SerializersKt.serializer(route).getDescriptor().getSerialName();
        this.content = content;
    }

    /** build: the destination's content, which the host composes when the route is shown. */
    public Object build() {
        return content;
    }
}
