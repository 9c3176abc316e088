// Stand-in: Compose's MutableIntState (SnapshotMutableIntStateImpl) under its renamed name Z.a0_2.
package Z;

public final class a0_2 extends d0_2 {

    public a0_2(int value) {
        super(value, P_2.f);
    }

    /** getIntValue */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
