package g8;

/** Stand-in for a Firebase Performance injection provider under its short name: hands out a value. */
public interface a_2 {
    Object get();
}
