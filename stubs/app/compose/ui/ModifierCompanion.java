// Stand-in: a Compose class under its renamed name app.compose.ui.ModifierCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.ui;

public interface ModifierCompanion extends l0.n_2 {
    app.compose.ui.ModifierCompanion Default = (app.compose.ui.ModifierCompanion) l0.n_2.a;
    app.compose.ui.ModifierCompanion INSTANCE = (app.compose.ui.ModifierCompanion) l0.n_2.a;
    app.compose.ui.ModifierCompanion Instance = (app.compose.ui.ModifierCompanion) l0.n_2.a;
}
