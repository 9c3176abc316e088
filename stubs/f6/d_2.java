package f6;

/** Stand-in for Play services' OnFailureListener under its short name. */
public interface d_2 {
    void onFailure(Exception exception);
}
