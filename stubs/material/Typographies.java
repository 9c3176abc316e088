// Stand-in: a Compose class under its renamed name material.Typographies, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Typographies {
    public static final Z.O0_2<Typography> local = new Z.O0_2<>(Typography::new);
    public Typographies() {}
}
