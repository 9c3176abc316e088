// Stand-in: a Compose class under its renamed name foundation.Arrangements, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package foundation;

public class Arrangements {
    public static final foundation.VerticalArrangement top = new foundation.VerticalArrangement();
    public Arrangements() {}
}
