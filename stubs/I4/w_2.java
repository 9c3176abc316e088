package I4;

/** Stand-in for the Facebook SDK's GraphRequest under its short name: {@code a} the access token it is sent with. */
public class w_2 {
    public a_2 a;
}
