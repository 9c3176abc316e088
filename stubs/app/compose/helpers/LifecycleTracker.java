// Stand-in: Compose's inlined end of a group followed by a Spacer, under the name app.compose.helpers.LifecycleTracker.
// Compose is a renderer and is not rebuilt: the spacer draws nothing.
package app.compose.helpers;

public final class LifecycleTracker {

    private LifecycleTracker() {
    }

    /** Ends the open group (a node group when isNode), then a spacer of heightDp on modifier. */
    public static void endGroupWithSpacer(Z.p_2 composer, boolean isNode, Object modifier, int heightDp, Z.p_2 spacerComposer) {
        composer.p(isNode);
        app.compose.layout.Spacers.spacer(spacerComposer, modifier);
    }
}
