package m4;

/** Stand-in for Glide's Resource under its short name: {@code get} gives the loaded object. */
public interface y_2 {
    Object get();
}
