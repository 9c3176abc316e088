package I4;

/** Stand-in for the Facebook SDK's FacebookException under its short name. */
public class h extends RuntimeException {
    public h(String message) {
        super(message);
    }
}
