// Stand-in: a Compose class under its renamed name runtime.Effects, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package runtime;

public class Effects {
    public Effects() {}
    public static kotlin.coroutines.CoroutineContext currentContext(runtime.Composer p0) { return Z.d_2.z((Z.p_2) p0); }
    public static runtime.State collectAsState(kotlinx.coroutines.flow.Flow p0, Object p1, kotlin.coroutines.CoroutineContext p2, runtime.Composer p3, int p4, int p5) {
        return (runtime.State) androidx.compose.runtime.ComposablesKt.collectAsState(p0, p1, p2 == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : p2);
    }
    public static void launchedEffect(kotlin.jvm.functions.Function2 p0, runtime.Composer p1, Object p2) { Z.d_2.f(p0, (Z.p_2) p1, p2); }
    public static Z.d0_2 mutableStateOf(Object p0, Object p1) { return Z.d_2.M(p0, p1); }
    public static void update(nodes.NodeSetter p0, runtime.Composer p1, Object p2) { }
}
