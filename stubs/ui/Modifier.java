// Stand-in: a Compose class under its renamed name ui.Modifier, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public interface Modifier extends ui.UiModifier {
    default l0.q_2 then(Object other) { return this instanceof l0.q_2 ? (l0.q_2) this : l0.n_2.a; }
}
