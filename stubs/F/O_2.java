// Stand-in: a Compose class under its renamed name F.O_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class O_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public O_2() {}
}
