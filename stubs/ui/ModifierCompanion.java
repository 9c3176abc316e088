// Stand-in: a Compose class under its renamed name ui.ModifierCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public interface ModifierCompanion extends l0.n_2 {
    ui.ModifierCompanion INSTANCE = (ui.ModifierCompanion) l0.n_2.a;
}
