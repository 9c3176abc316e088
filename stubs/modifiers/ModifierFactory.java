// Stand-in: a Compose class under its renamed name modifiers.ModifierFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package modifiers;

public class ModifierFactory {
    public ModifierFactory() {}
    public static modifiers.Modifier materialize(runtime.Composer p0, modifiers.Modifier p1) { return p1 instanceof modifiers.Modifier ? p1 : l0.n_2.a; }
}
