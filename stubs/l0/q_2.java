// Stand-in: a Compose class under its renamed name l0.q_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, app.compose.ui.Modifier, app.compose.ui.UiModifier, modifiers.UiModifier {
    @Override
    default l0.q_2 then(androidx.compose.ui.Modifier other) { return other instanceof l0.q_2 ? (l0.q_2) other : this; }
    default l0.q_2 a(Object p0) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
