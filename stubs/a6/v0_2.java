package a6;

/** Stand-in for the consent status codes: '0' denied, '1' granted, anything else not set. */
public final class v0_2 {
    private v0_2() {
    }

    public static x0_2 e(char code) {
        return code == '1' ? x0_2.GRANTED : code == '0' ? x0_2.DENIED : x0_2.UNINITIALIZED;
    }
}
