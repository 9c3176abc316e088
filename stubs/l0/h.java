// Stand-in: a Compose class under its renamed name l0.h, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class h implements androidx.compose.ui.Alignment.Vertical {
    public h() {}
}
