package load;

/** Stand-in for Glide's cache key: what tells one loaded image from another. */
public interface Key {
}
