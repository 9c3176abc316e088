// Stand-in: a Compose class under its renamed name layout.Spacer, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class Spacer {
    public Spacer() {}
    /** Spacer: takes the modifier's room and draws nothing. */
    public static void create(Z.p_2 composer, Object modifier) { }
}
