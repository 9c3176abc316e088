// Stand-in: Compose foundation's selection handle composable under the renamed holder
// uires.ComposeRes. Compose is a renderer and is not rebuilt: the handle is not drawn.
package uires;

public final class ComposeRes {
    private ComposeRes() {
    }

    public static void selectionHandle(selection.OffsetProvider provider, boolean isStartHandle, textstyle.Direction direction,
            boolean collapsed, long minTouchTargetSize, Object modifier, runtime.Composer composer, int changed) {
    }
}
