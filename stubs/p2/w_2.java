package p2;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import a6.A0_2;

/**
 * Stand-in: AndroidX PreferenceInflater under its short name p2.w_2. It builds the preferences of
 * a settings XML: PreferenceScreen and PreferenceCategory become groups, SwitchPreferenceCompat a
 * switch kept in the default shared preferences (with its android:defaultValue), any other tag a
 * plain preference, each with its android:key, android:title and android:summary.
 */
public final class w_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final Context context;
    public final A0_2 preferenceManager;

    public w_2(Context context, A0_2 preferenceManager) {
        this.context = context;
        this.preferenceManager = preferenceManager;
    }

    /** Inflates the XML's root group. */
    public PreferenceGroup c(XmlPullParser parser) {
        try {
            PreferenceGroup root = null;
            java.util.ArrayDeque<PreferenceGroup> open = new java.util.ArrayDeque<>();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    String tag = parser.getName();
                    AttributeSet attributes = Xml.asAttributeSet(parser);
                    // This stub picks the class by the tag's ending, so an unknown tag becomes a
                    // plain Preference, unlike AndroidX, whose inflater loads the class that the
                    // tag names through reflection.
                    Preference preference = tag.endsWith("PreferenceScreen") ? new PreferenceScreen()
                            : tag.endsWith("PreferenceCategory") ? new PreferenceGroup()
                            : tag.endsWith("SwitchPreferenceCompat") ? new SwitchPreferenceCompat(
                                    android.preference.PreferenceManager.getDefaultSharedPreferences(context),
                                    attributes.getAttributeBooleanValue(ANDROID, "defaultValue", false))
                            : new Preference();
                    preference.key = attributes.getAttributeValue(ANDROID, "key");
                    preference.title = text(attributes, "title");
                    preference.summary = text(attributes, "summary");
                    if (open.isEmpty()) {
                        root = (PreferenceGroup) preference;
                    } else {
                        open.peek().children.add(preference);
                    }
                    if (preference instanceof PreferenceGroup) {
                        open.push((PreferenceGroup) preference);
                    }
                } else if (event == XmlPullParser.END_TAG && !open.isEmpty() && open.peek() instanceof PreferenceGroup
                        && (parser.getName().endsWith("PreferenceScreen") || parser.getName().endsWith("PreferenceCategory"))) {
                    open.pop();
                }
            }
            return root;
        } catch (XmlPullParserException | IOException e) {
            // This stub reports a read error as an IllegalStateException, unlike AndroidX, which
            // reports inflation failures as an InflateException.
            throw new IllegalStateException("settings XML cannot be read", e);
        }
    }

    private CharSequence text(AttributeSet attributes, String name) {
        int resId = attributes.getAttributeResourceValue(ANDROID, name, 0);
        return resId != 0 ? this.context.getText(resId) : attributes.getAttributeValue(ANDROID, name);
    }
}
