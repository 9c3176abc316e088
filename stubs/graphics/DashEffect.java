// Stand-in: a Compose class under its renamed name graphics.DashEffect, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class DashEffect {
    public DashEffect() {}
    public DashEffect(android.graphics.DashPathEffect p0) {}
}
