package f6;

/** Stand-in for Play services' Continuation under its short name: maps a finished task to a value. */
public interface a_2 {
    Object then(h task) throws Exception;
}
