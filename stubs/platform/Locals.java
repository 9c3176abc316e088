// Stand-in: a Compose class under its renamed name platform.Locals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package platform;

public class Locals {
    /** LocalDensity as units.Density: by default the display's. */
    public static final Z.O0_2<units.Density> density = new Z.O0_2<>(
            () -> new units.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public Locals() {}
}
