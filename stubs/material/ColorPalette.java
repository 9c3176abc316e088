// Stand-in: a Compose class under its renamed name material.ColorPalette, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ColorPalette {
    public long accent;
    public long highlight;
    public long onSurface;
    public long outline;
    public long surfaceVariant;
    public ColorPalette() {}
}
