// Stand-in: a Compose class under its renamed name arrange.Decorations, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrange;

public class Decorations {
    public Decorations() {}
    public static l0.q_2 decorate(Object p0) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
