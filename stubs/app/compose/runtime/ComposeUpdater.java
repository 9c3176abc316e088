// Stand-in: a Compose class under its renamed name app.compose.runtime.ComposeUpdater, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.runtime;

public class ComposeUpdater {
    public ComposeUpdater() {}
    public static void set(java.lang.Object p0, app.compose.runtime.Composer p1, Object p2) { }
}
