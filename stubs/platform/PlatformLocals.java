// Stand-in: a Compose class under its renamed name platform.PlatformLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package platform;

public class PlatformLocals {
    private static final unit.DensityInfo DISPLAY_DENSITY = new unit.DensityInfo();
    private static final unit.LayoutDir LEFT_TO_RIGHT = new unit.LayoutDir();
    /** LocalDensity and LocalLayoutDirection, by default the display's and left to right. */
    public static final Z.O0_2<unit.DensityInfo> density = new Z.O0_2<>(() -> DISPLAY_DENSITY);
    public static final Z.O0_2<unit.LayoutDir> layoutDirection = new Z.O0_2<>(() -> LEFT_TO_RIGHT);
    public PlatformLocals() {}
}
