package sf;

import kotlinx.datetime.format.DateTimeComponents;

/** Stand-in for kotlinx-datetime's DateTimeComponents.Formats: a is ISO_DATE_TIME_OFFSET, such as 2024-03-01T07:05:00+01:00. */
public final class n_2 {
    public static final r_2<o_2> a = new r_2<>(DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET(),
            components -> new o_2((DateTimeComponents) components));

    private n_2() {
    }
}
