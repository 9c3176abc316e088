// Stand-in: kotlin.ULong's hashCode under its renamed name He.v_2.a; an unsigned long hashes as its
// bits do.
package He;

public final class v_2 {

    private v_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
