// Stand-in: a Compose class under its renamed name ui.Materializer, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public class Materializer {
    public Materializer() {}
    public static ui.Modifier materialize(runtime.Composer p0, Object p1) { return p1 instanceof ui.Modifier ? (ui.Modifier) p1 : l0.n_2.a; }
}
