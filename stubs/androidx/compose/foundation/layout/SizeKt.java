// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.SizeKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final Object FillWholeMaxSize = new Object();
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public Object a;
    public Object c;
    public SizeKt() {}
    public Object m(app.compose.ui.ModifierCompanion p0, int p1) { return null; }
}
