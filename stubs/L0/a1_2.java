// Stand-in: a Compose class under its renamed name L0.a1_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class a1_2 {
    public a1_2() {}
}
