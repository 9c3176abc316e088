// Stand-in: a Compose class under its renamed name V.X3_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class X3_2 extends androidx.compose.material3.SnackbarHostState {
    public X3_2() {}
}
