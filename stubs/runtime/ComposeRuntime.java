// Stand-in: a Compose class under its renamed name runtime.ComposeRuntime, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class ComposeRuntime {
    public ComposeRuntime() {}
    public static void applyUpdate(node.ComposeSetBlock p0, runtime.Composer p1, Object p2) { }
    public static int compositeKey(int p0) { return p0; }
    public static kotlin.coroutines.CoroutineContext coroutineContextOf(runtime.Composer p0) { return Z.d_2.z((Z.p_2) p0); }
    public static Z.w_2 createCompositionCoroutineScope(runtime.Composer p0) { return new Z.w_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Z.d_2.z((Z.p_2) p0))); }
    public static void launchedEffect(kotlin.jvm.functions.Function2 p0, runtime.Composer p1, interaction.InteractionSource p2) { }
    public static Z.d0_2 mutableStateOf(Object p0, Object p1) { return Z.d_2.M(p0, p1); }
    public static void setNodeValue(node.ComposeSetBlock p0, runtime.Composer p1, Object p2) { }
    public static void setValue(Object p0, runtime.Composer p1, Object p2) { }
    public static void set(node.NodeSetter p0, runtime.Composer p1, Object p2) { }
    public static void applyNodeProperty(uinode.NodeSetter p0, runtime.Composer p1, Object p2) { }
    public static int updateChangedFlags(int p0) { return Z.d_2.X(p0); }
    /** DisposableEffect(key1, key2, effect). */
    public static void disposableEffect(Object key1, Object key2, Object effect, runtime.Composer composer) {
        Z.d_2.c(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
