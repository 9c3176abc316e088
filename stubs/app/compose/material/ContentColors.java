// Stand-in: a Compose class under its renamed name app.compose.material.ContentColors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class ContentColors {
    public Object onSurface;
    public Object primary;
    public Object surface;
    public long textColor;
    public ContentColors() {}
}
