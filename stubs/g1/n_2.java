// Stand-in: Compose's TextUnitType under its renamed name g1.n_2: the unit that a packed text size
// carries in its bits 32 to 39 (0 unspecified, 1 sp, 2 em).
package g1;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }
}
