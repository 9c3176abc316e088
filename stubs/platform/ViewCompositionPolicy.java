// Stand-in: a Compose class under its renamed name platform.ViewCompositionPolicy, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package platform;

public class ViewCompositionPolicy {
    public static final Object DISPOSE_ON_LIFECYCLE_DESTROYED = new Object();
    public ViewCompositionPolicy() {}
}
