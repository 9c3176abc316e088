package V7;

/**
 * Stand-in for Firebase components' Provider under its short name: hands out a value, which may be
 * made on demand.
 */
public interface b_2<T> {
    T get();
}
