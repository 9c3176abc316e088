// Stand-in: a Compose class under its renamed name material.ColorPalette, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ColorPalette {
    public Object accent;
    public long highlight;
    public Object onSurface;
    public Object outline;
    public Object surfaceVariant;
    public ColorPalette() {}
}
