package eg;

/** Stand-in for ThreeTen's ZoneOffset under its short name: a fixed offset from UTC, in seconds. */
public final class s_2 extends r_2 {
    public final int totalSeconds;

    private s_2(int totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    /** The offset of the given seconds from UTC, at most 18 hours either way. */
    public static s_2 s(int totalSeconds) {
        if (Math.abs(totalSeconds) > 18 * 3600) {
            throw new IllegalArgumentException("Zone offset not in valid range: -18:00 to +18:00");
        }
        return new s_2(totalSeconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).totalSeconds == totalSeconds;
    }

    @Override
    public int hashCode() {
        return totalSeconds;
    }
}
