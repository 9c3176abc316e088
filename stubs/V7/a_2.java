package V7;

/**
 * Stand-in for Firebase components' Deferred.DeferredHandler under its short name: called with the
 * provider once it is there.
 */
public interface a_2<T> {
    void c(b_2<T> provider);
}
