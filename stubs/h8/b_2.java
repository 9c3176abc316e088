package h8;

/** Stand-in for the Facebook SDK's AccessTokenManager companion under its short name: {@code v} gives the one manager. */
public final class b_2 {
    private I4.f_2 instance;

    public synchronized I4.f_2 v() {
        if (instance == null) {
            instance = new I4.f_2();
        }
        return instance;
    }
}
