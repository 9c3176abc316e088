package f6;

/** Stand-in for Play services' OnCanceledListener under its short name. */
public interface b_2 {
    void onCanceled();
}
