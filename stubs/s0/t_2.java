// Stand-in: Compose's Canvas under its renamed name s0.t_2: o() saves and k() restores the canvas state.
package s0;

public interface t_2 {
    void o();

    void k();
}
