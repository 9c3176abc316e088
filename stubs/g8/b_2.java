package g8;

/** Stand-in for a Firebase Performance module provider under its short name: hands out a value. */
public interface b_2 {
    Object get();
}
