// Stand-in: Compose's TextUnit file facade under its renamed name g1.m_2: b lists the text unit types
// by the number in their bits 32 to 39.
package g1;

public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    private m_2() {
    }
}
