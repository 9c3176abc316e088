// Stand-in: a Compose class under its renamed name painting.Painter, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package painting;

public class Painter extends painter.Painter {
    public Painter() {}
}
