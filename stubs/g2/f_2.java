// Stand-in: Lifecycle Compose's LocalLifecycleOwner under its renamed name g2.f_2: a is the same
// composition local as AndroidCompositionLocals_androidKt's lifecycle owner.
package g2;

public final class f_2 {
    public static final Z.O0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
