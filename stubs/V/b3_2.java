// Stand-in: Material 3's Shapes under its renamed name V.b3_2: extraSmall (a), small (b), medium (c),
// large (d) and extraLarge (e), with Material's default corner sizes.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class b3_2 {
    public M.e_2 a = M.f_2.a(4.0F);
    public M.e_2 b = M.f_2.a(8.0F);
    public M.e_2 c = M.f_2.a(12.0F);
    public M.e_2 d = M.f_2.a(16.0F);
    public M.e_2 e = M.f_2.a(28.0F);
    public b3_2() {}
}
