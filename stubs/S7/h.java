package S7;

/**
 * Stand-in for a Firebase components' lambda class under its short name (the shrinker merged
 * several small lambdas into it, so it carries their kind). As a deferred handler it is the one
 * that does nothing, which a deferred provider starts with before any handler is added.
 */
public final class h implements V7.a_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(V7.b_2 provider) {
    }

    /** As a LibraryVersionComponent.VersionExtractor: the app's target SDK, read from context. */
    public String extract(android.content.Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
