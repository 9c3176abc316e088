// Stand-in: a Compose class under its renamed name F.g0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class g0_2 implements F.f0_2 {
    public g0_2() {}
    public g0_2(float p0, float p1, float p2, float p3) {}
}
