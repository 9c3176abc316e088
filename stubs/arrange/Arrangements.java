// Stand-in: a Compose class under its renamed name arrange.Arrangements, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package arrange;

public class Arrangements {
    public static final arrange.VerticalArrangement FOR_COLUMN = new arrange.VerticalArrangement();
    public static final arrange.HorizontalArrangement FOR_ROW = new arrange.HorizontalArrangement();
    public Arrangements() {}
}
