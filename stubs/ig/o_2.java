package ig;

/** Stand-in for ThreeTen's TemporalQuery under its short name: reads something from a date-time. */
public interface o_2 {
    Object t(k temporal);
}
