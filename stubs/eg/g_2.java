package eg;

/** Stand-in for a ThreeTen class under its short name that AuthHelper's constructor takes and doesn't keep. */
public class g_2 {
}
