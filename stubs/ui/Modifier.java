// Stand-in: a Compose class under its renamed name ui.Modifier, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public interface Modifier extends ui.UiModifier {
    default ui.Modifier then(androidx.compose.foundation.layout.FillElement p0) { return l0.n_2.a; }
}
