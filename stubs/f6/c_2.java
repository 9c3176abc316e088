package f6;

/** Stand-in for Play services' OnCompleteListener under its short name: told when a task ends. */
public interface c_2 {
    void m(h task);
}
