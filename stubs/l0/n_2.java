// Stand-in: Compose's Modifier.Companion (the empty modifier) under its renamed name l0.n_2; a is the
// one instance, which is also the companion under the modifier's other names.
package l0;

public interface n_2 extends q_2 {

    n_2 a = new Instance();

    final class Instance implements n_2, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier, ui.ModifierRoot,
            app.compose.ui.ModifierCompanion, modifiers.ModifierCompanion {
    }
}
