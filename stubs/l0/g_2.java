// Stand-in: a Compose class under its renamed name l0.g_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public g_2() {}
}
