package f6;

/** Stand-in for Play services' OnSuccessListener under its short name. */
public interface e_2 {
    void onSuccess(Object result);
}
