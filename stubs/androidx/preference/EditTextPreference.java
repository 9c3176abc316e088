package androidx.preference;

import android.content.Context;

/**
 * Stand-in: AndroidX EditTextPreference (an AAR-only library): a preference whose value is text
 * typed in a dialog; {@code k0} is the text, {@code a} the context it was made with.
 */
public class EditTextPreference extends Preference {
    public final Context a;
    public String k0;

    public EditTextPreference(Context context) {
        this.a = context;
    }
}
