// Stand-in: Compose's Android composition locals. A ComposeView (L0.o0_2) provides them at the root.
package androidx.compose.ui.platform;

import Z.O0_2;

public final class AndroidCompositionLocals_androidKt {

    /** LocalConfiguration */
    public static final O0_2 a = new O0_2(null);
    /** LocalContext */
    public static final O0_2 b = new O0_2(null);
    /** LocalImageVectorCache */
    public static final O0_2 c = new O0_2(P0.d_2::new);
    /** LocalResourceIdCache */
    public static final O0_2 d = new O0_2(P0.e_2::new);
    /** LocalSavedStateRegistryOwner */
    public static final O0_2 e = new O0_2(null);
    /** LocalView */
    public static final O0_2 f = new O0_2(null);
    private static final O0_2 lifecycleOwner = new O0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static O0_2 getLocalContext() {
        return b;
    }

    public static O0_2 getLocalView() {
        return f;
    }

    public static O0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
