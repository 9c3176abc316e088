// Stand-in: a Compose class under its renamed name androidx.compose.ui.viewinterop.AndroidView_androidKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    public AndroidView_androidKt() {}
}
