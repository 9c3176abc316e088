// Stand-in: a Compose class under its renamed name androidx.compose.foundation.f_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation;

public class f_2 {
    public f_2() {}
    public f_2(A.M0 p0, boolean p1) {}
}
