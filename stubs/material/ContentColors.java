// Stand-in: a Compose class under its renamed name material.ContentColors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ContentColors {
    public long accent;
    public long cardColor;
    public long error;
    public long iconTint;
    public long indicatorColor;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;
    public long primary;
    public long primaryColor;
    public long primaryContainer;
    public long secondary;
    public long secondaryText;
    public long surface;
    public long surfaceColor;
    public long tint;
    public long warningText;
    public ContentColors() {}
}
