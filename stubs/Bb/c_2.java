package Bb;

/**
 * Stand-in for a Firebase components' lambda class under its short name (merged small lambdas,
 * told apart by kind). As a deferred handler (kind 18) it chains two handlers: the one added
 * before is called first with the provider, then the new one. As a component factory (kind 19,
 * LibraryVersionComponent.fromContext) it makes the library version of name first, whose version
 * the extractor second reads from the container's context.
 */
public final class c_2 implements V7.a_2, g7.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(V7.b_2 provider) {
        ((V7.a_2) first).c(provider);
        ((V7.a_2) second).c(provider);
    }

    @Override
    public Object a(Object container) {
        return new app.telemetry.LibraryVersion((String) first, ((S7.h) second).extract((android.content.Context) container));
    }
}
