package I4;

/** Stand-in for the Facebook SDK's GraphRequest.Callback under its short name: hears a request's response. */
public interface q_2 {
    void a(z_2 response);
}
