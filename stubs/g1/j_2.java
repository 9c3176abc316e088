// Stand-in: Compose's IntSize under its renamed name g1.j_2: the width in the high 32 bits of a
// and the height in the low 32 bits.
package g1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
