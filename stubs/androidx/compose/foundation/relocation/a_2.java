// Stand-in: a Compose class under its renamed name androidx.compose.foundation.relocation.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.relocation;

public class a_2 {
    public a_2() {}

    /** Modifier.bringIntoViewRequester: nothing is drawn, so the modifier is returned as it is. */
    public static l0.q_2 a(l0.q_2 modifier, K.c_2 requester) {
        return modifier;
    }
}
