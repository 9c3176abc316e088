package I4;

/**
 * Stand-in for the Facebook SDK's access-token refresh settings under its short name: {@code a} is
 * the graph path of the refresh request, {@code h} its grant type.
 */
public interface e_2 {
    String a();

    String h();
}
