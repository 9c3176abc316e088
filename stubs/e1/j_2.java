// Stand-in: Compose's TextDecoration under its renamed name e1.j_2: a mask of lines (1 underline,
// 2 line through); b is None. Nothing is drawn.
package e1;

public final class j_2 {

    public static final j_2 b = new j_2(0);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
