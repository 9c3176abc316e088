// Stand-in: a Compose class under its renamed name material.ContentColors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ContentColors {
    public long accent;
    public Object cardColor;
    public long error;
    public long iconTint;
    public long indicatorColor;
    public Object onSurface;
    public Object onSurfaceVariant;
    public Object outline;
    public Object primary;
    public Object primaryColor;
    public long primaryContainer;
    public long secondary;
    public long secondaryText;
    public Object surface;
    public long surfaceColor;
    public Object tint;
    public long warningText;
    public ContentColors() {}
}
