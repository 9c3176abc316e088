package app.listeners;

/**
 * A holder that the shrinker merged from several small classes: the DI builds it from a kind and
 * up to two parts (SessionModule, BindingProvider). The two-factor login keeps one as its host.
 */
public final class ListenerRegistry {
    public final Object first;
    public final int kind;
    public final Object second;

    public ListenerRegistry(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public ListenerRegistry(int kind) {
        this(null, kind, null);
    }
}
