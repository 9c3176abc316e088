// Stand-in: Compose's MutableFloatState under its renamed name Z.Z_2.
package Z;

public final class Z_2 extends d0_2 {

    public Z_2(float value) {
        super(value, P_2.f);
    }

    /** getFloatValue */
    public float g() {
        return (Float) getValue();
    }

    /** setFloatValue */
    public void h(float value) {
        setValue(value);
    }
}
