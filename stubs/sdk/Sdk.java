package sdk;

/** Stand-in: the Facebook SDK's settings object under the name the app reads (its single instance). */
public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();

    private Sdk() {
    }
}
