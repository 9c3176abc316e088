// Stand-in: a Compose class under its renamed name androidx.compose.ui.viewinterop.AndroidView_androidKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    public AndroidView_androidKt() {}
    /** AndroidView under its Java name; the work is a_2.b's. */
    public static void AndroidView(Object factory, Object modifier, Object update, Z.p_2 composer, int changed, int defaults) {
        a_2.b(factory, modifier, update, composer, changed, defaults);
    }
}
