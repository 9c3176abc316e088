// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.BoxScopeInstance, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();
    public BoxScopeInstance() {}
    public Object align(java.lang.Object p0, java.lang.Object p1) { return null; }
}
