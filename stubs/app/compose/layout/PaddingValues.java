// Stand-in: a Compose class under its renamed name app.compose.layout.PaddingValues, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class PaddingValues implements F.f0_2 {
    public PaddingValues() {}
    public float calculateBottomPadding() { return 0f; }
}
