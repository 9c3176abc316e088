// Stand-in: a Compose class under its renamed name app.compose.layout.Spacers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class Spacers {
    public Spacers() {}
    public static void spacer(Z.p_2 p0, java.lang.Object p1) { }
    public static void Spacer(Z.p_2 p0, java.lang.Object p1) { }
}
