// Stand-in: the Facebook SDK's integrity (session) feature under the name app.session.SessionFeature. Its on-device work
// is not rebuilt (an analytics SDK gets a plain stand-in): it keeps only whether it is on.
package app.session;

public final class SessionFeature {
    public static final SessionFeature INSTANCE = new SessionFeature();
    public static boolean enabled;

    private SessionFeature() {
    }

    public void start() {
    }
}
