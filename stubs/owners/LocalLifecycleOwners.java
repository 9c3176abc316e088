// Stand-in: Compose's LocalLifecycleOwner under the name owners.LocalLifecycleOwners; it is the same local
// that AndroidCompositionLocals provides.
package owners;

public final class LocalLifecycleOwners {
    public static final Z.O0_2 LOCAL = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LocalLifecycleOwners() {
    }
}
