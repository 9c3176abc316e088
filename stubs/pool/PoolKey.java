package pool;

/** Stand-in: Glide's Poolable key under a plain name; {@code offer} returns the key to its pool. */
public interface PoolKey {
    void offer();
}
