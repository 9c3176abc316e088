// Stand-in: Compose's accessibility text segment iterator under its renamed name V0.e_2: each method
// gives the boundary after (f, g) or before (j, l) an offset, -1 when there is none.
package V0;

public interface e_2 {
    int f(int offset);

    int g(int offset);

    int j(int offset);

    int l(int offset);
}
