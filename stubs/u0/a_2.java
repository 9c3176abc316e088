// Stand-in: Compose's CanvasDrawScope.DrawParams under its renamed name u0.a_2: the density (a), layout
// direction (b), canvas (c) and size (d) a draw scope draws with.
package u0;

public final class a_2 {
    public g1.b_2 a;
    public g1.k b;
    public s0.t_2 c;
    public long d;
}
