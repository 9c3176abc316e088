package h8;

/** Stand-in for the Facebook SDK's AccessTokenManager companion under its short name, which other companions share by kind: {@code v} gives the one manager. */
public final class b_2 {
    private I4.f_2 instance;

    /** Which of the companions merged into this class it is; 0 for the token manager's. */
    public final int kind;

    public b_2() {
        this(0);
    }

    /** Kind 23 is the one the font family resolver is handed as its platform font loader. */
    public b_2(int kind) {
        this.kind = kind;
    }

    public synchronized I4.f_2 v() {
        if (instance == null) {
            instance = new I4.f_2();
        }
        return instance;
    }
}
