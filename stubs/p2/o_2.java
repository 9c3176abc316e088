package p2;

import androidx.preference.Preference;

/** Stand-in: AndroidX Preference.SummaryProvider under its short name p2.o_2. */
public interface o_2 {
    CharSequence n(Preference preference);
}
