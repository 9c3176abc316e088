package eg;

/** Stand-in for ThreeTen's ZoneId under its short name: a time zone. */
public abstract class r_2 {
}
