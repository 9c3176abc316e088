// Stand-in: a Compose class under its renamed name app.runtime.ComposeRuntime, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.runtime;

public class ComposeRuntime {
    public ComposeRuntime() {}
    public static void set(Object p0, app.runtime.Composer p1, Object p2) { }
    public static int updateChangedFlags(int p0) { return Z.d_2.X(p0); }
}
