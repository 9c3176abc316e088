package androidx.preference;

import a6.A0_2;

/**
 * Stand-in: AndroidX Preference (an AAR-only library): one entry of a settings screen, with its
 * key, title and summary and the listener {@code e} that a click on its row calls.
 */
public class Preference {
    public String key;
    public CharSequence title;
    public CharSequence summary;
    public p2.m_2 e;
    public A0_2 manager;

    /** Attaches the preference to its manager's screen. */
    public void j(A0_2 preferenceManager) {
        this.manager = preferenceManager;
    }

    /** Detaches the preference from its screen. */
    public void m() {
        this.manager = null;
    }

    /** Sets the summary shown under the title. */
    public void u(CharSequence summary) {
        this.summary = summary;
    }
}
