// Stand-in: a Compose class under its renamed name ui.runtime.ComposeRuntime, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui.runtime;

public class ComposeRuntime {
    public ComposeRuntime() {}
    public static kotlin.coroutines.CoroutineContext compositionContext(ui.runtime.Composer p0) { return Z.d_2.z((Z.p_2) p0); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 p0, ui.runtime.Composer p1, java.lang.Boolean p2) { Z.d_2.f(p0, (Z.p_2) p1, p2); }
    public static int updateChangedFlags(int p0) { return Z.d_2.X(p0); }
}
