// Stand-in: a Compose class under its renamed name compose.ComposeRuntime, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package compose;

public class ComposeRuntime {
    public ComposeRuntime() {}
    public static int updateChangedFlags(int p0) { return Z.d_2.X(p0); }
}
