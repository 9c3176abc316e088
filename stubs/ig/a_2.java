package ig;

/** Stand-in for ThreeTen's ChronoField under its short name, with the field that the app reads. */
public enum a_2 {
    OFFSET_SECONDS
}
