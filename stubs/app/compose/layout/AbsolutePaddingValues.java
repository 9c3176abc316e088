// Stand-in: a Compose class under its renamed name app.compose.layout.AbsolutePaddingValues, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class AbsolutePaddingValues {
    public AbsolutePaddingValues() {}
    public AbsolutePaddingValues(float p0, float p1, float p2, float p3) {}
}
