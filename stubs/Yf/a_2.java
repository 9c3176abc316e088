// Stand-in: a Compose class under its renamed name Yf.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package Yf;

public final class a_2 {
    private a_2() {
    }

    /** A container around content: runs it. */
    public static void j(h0.a_2 content, Z.p_2 composer, int changed) {
        h0.a_2.content(composer, content);
    }
}
