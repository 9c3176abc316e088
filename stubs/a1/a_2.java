package a1;

import java.util.Locale;

/** Stand-in for Compose text's Locale under its short name: the platform locale it wraps. */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
