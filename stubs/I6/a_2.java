package I6;

/** Stand-in for Play Core's InstallException under its short name: an in-app update error code. */
public final class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
