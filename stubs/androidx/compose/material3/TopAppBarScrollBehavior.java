// Stand-in: Material 3's TopAppBarScrollBehavior (an AAR-only library): the results screen hands it
// to its filter bar, and its list scrolls through its nested-scroll connection (f). Compose is a
// renderer here and is not rebuilt: nothing scrolls.
package androidx.compose.material3;

public class TopAppBarScrollBehavior {
    public final V.H0 f = new V.H0();
}
