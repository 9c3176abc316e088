package a1;

import java.util.Locale;

/**
 * Stand-in for Compose text's platform locale delegate under its short name: {@code e} gives the
 * current locale list, {@code l} parses a language tag.
 */
public interface c_2 {
    b_2 e();

    Locale l(String languageTag);
}
