package rf;

/** Stand-in for kotlinx-datetime's LocalDate parse helpers under the short name that the code calls. */
public final class u_2 {
    private u_2() {
    }

    /** Parses an ISO date such as 2024-03-01; throws IllegalArgumentException for other text. */
    public static w_2 b(w_2.Companion companion, String text) {
        return new w_2(kotlinx.datetime.LocalDate.Companion.parse(text, kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));
    }
}
