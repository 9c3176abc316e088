package d8;

/** Stand-in for a Firebase Performance dependency provider under its short name: hands out a value. */
public interface d_2 {
    Object get();
}
