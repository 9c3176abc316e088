// Stand-in: a Compose class under its renamed name V.R4_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class R4_2 {
    public R4_2() {}
}
