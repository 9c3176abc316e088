// Stand-in: a Compose class under its renamed name modifiers.ModifierCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package modifiers;

public interface ModifierCompanion extends l0.n_2 {
    modifiers.ModifierCompanion INSTANCE = (modifiers.ModifierCompanion) l0.n_2.a;
}
