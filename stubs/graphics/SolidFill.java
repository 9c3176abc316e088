// Stand-in: a Compose class under its renamed name graphics.SolidFill, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class SolidFill {
    public SolidFill() {}
    public SolidFill(java.lang.Object p0) {}
}
