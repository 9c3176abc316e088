package v7;

/** Stand-in for a library's consumer under its short name. */
public interface a_2 {
    void accept(Object value);
}
