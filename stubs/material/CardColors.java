// Stand-in: a Compose class under its renamed name material.CardColors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class CardColors {
    public Object disabledContainerColor;
    public Object disabledContentColor;
    public CardColors() {}
    public material.CardColors copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new material.CardColors(); }
}
