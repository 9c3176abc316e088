// Stand-in: a Compose class under its renamed name material.ContentColorsLocal, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ContentColorsLocal {
    public static final Z.O0_2<ContentColors> local = new Z.O0_2<>(ContentColors::new);
    public ContentColorsLocal() {}
}
