// Stand-in: a Compose class under its renamed name material.TypeLocals, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TypeLocals {
    public static final Z.O0_2<TypeScale> LOCAL = new Z.O0_2<>(TypeScale::new);
    public TypeLocals() {}
}
