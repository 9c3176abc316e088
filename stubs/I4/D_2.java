package I4;

/**
 * Stand-in for the Facebook SDK's ProfileManager under its short name: {@code d.v()} is the one
 * manager, {@code a} sets the current profile. The profile stays in memory.
 */
public final class D_2 {
    public static final D_2 d = new D_2();
    private C_2 currentProfile;

    private D_2() {
    }

    public D_2 v() {
        return this;
    }

    public synchronized void a(C_2 profile, boolean writeToCache) {
        currentProfile = profile;
    }

    public synchronized C_2 current() {
        return currentProfile;
    }
}
