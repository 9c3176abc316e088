/*
 * Inflates an XML resource into a PreferenceScreen, optionally narrows it to a nested screen by
 * rootKey, and installs it on the manager. onCreate then finds three preferences by key and gives
 * two of them click listeners and one a version summary, and onResume reports the screen to
 * analytics. The injected fields must be set before onCreate and onResume read them, and their
 * null checks end those calls when they are not.
 */
package settings;

import kotlin.Lazy;

import Ve.l_2;

import X2.s_2;

import a6.A0_2;

import analytics.events.AnalyticsTracker;

import notifications.NotificationBuilder;

import permissions.LazyDefaults;

import io.github.z4kn4fein.semver.Version;

import strings.Concat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import p2.w_2;

public final class SettingsFragment extends HiltFragmentBase {
    public AnalyticsTracker analyticsTracker;
    public NotificationBuilder intentFactory;
    public LazyDefaults appConfig;

    public final Lazy openSourceLicensesPref = s_2.x(new PreferenceFinder(this, 0));
    public final Lazy versionPref = s_2.x(new PreferenceFinder(this, 1));
    public final Lazy privacySettingsPref = s_2.x(new PreferenceFinder(this, 2));

    @Override
    public final void i(String rootKey) {
        A0_2 preferenceManager = this.b;
        // b must already be set, because the message requires this call to come after
        // super.onCreate.
        if (preferenceManager == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        Context context = requireContext();
        // c stays true only while the XML is inflated and bound. It is reset below once any
        // pending editor held in f has been applied.
        preferenceManager.c = true;
        w_2 inflater = new w_2(context, preferenceManager);
        XmlResourceParser xml = context.getResources().getXml(2132082688);
        PreferenceGroup group;
        try {
            group = inflater.c(xml);
        } finally {
            xml.close();
        }
        PreferenceScreen preferenceScreen = (PreferenceScreen) group;
        Preference preference = preferenceScreen;
        preference.j(preferenceManager);
        SharedPreferences.Editor editor = (SharedPreferences.Editor) preferenceManager.f;
        if (editor != null) {
            editor.apply();
        }
        preferenceManager.c = false;
        if (rootKey != null) {
            // A null result and a preference that is not a screen both fail the instanceof test
            // and throw.
            Preference found = preferenceScreen.x(rootKey);
            if (!(found instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(Concat.join("Preference object with key ", rootKey, " is not a PreferenceScreen"));
            }
            preference = found;
        }
        PreferenceScreen preferenceScreen2 = (PreferenceScreen) preference;
        PreferenceGroup preferenceScreen3 = (PreferenceScreen) preferenceManager.g;
        // Swaps screens only when they differ: the old screen gets m() before g points at the new
        // one.
        if (preferenceScreen2 != preferenceScreen3) {
            if (preferenceScreen3 != null) {
                preferenceScreen3.m();
            }
            preferenceManager.g = preferenceScreen2;
            if (preferenceScreen2 != null) {
                d = true;
                // Binds the preferences once the fragment is initialised.
                if (e) {
                    Handler handler = g;
                    // The hasMessages check keeps at most one message 1 queued, however often i
                    // runs.
                    if (!handler.hasMessages(1)) {
                        handler.obtainMessage(1).sendToTarget();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context context = requireContext();
        l_2.e("requireContext(...)", context);
        // These reads run the PreferenceFinder lookups, so the screen must already be set on the
        // manager at this point.
        Preference preference = (Preference) openSourceLicensesPref.getValue();
        if (preference != null) {
            preference.e = new OpenScreenClickListener(this, context, 0);
        }
        Preference preference2 = (Preference) versionPref.getValue();
        if (preference2 != null) {
            LazyDefaults lazyDefaults = this.appConfig;
            if (lazyDefaults == null) {
                l_2.l("appConfig");
                throw null;
            }
            Version versionInfo = (Version) lazyDefaults.timeoutLazy.getValue();
            LazyDefaults lazyDefaults2 = this.appConfig;
            if (lazyDefaults2 == null) {
                l_2.l("appConfig");
                throw null;
            }
            // For example, a version that prints as 2.1.0 with a duration of 45 gives the text
            // "2.1.0 (45)".
            preference2.u(versionInfo + " (" + lazyDefaults2.getDuration() + ")");
        }
        Preference preference3 = (Preference) privacySettingsPref.getValue();
        if (preference3 != null) {
            preference3.e = new OpenScreenClickListener(this, context, 1);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        if (analyticsTracker == null) {
            l_2.l("analyticsTracker");
            throw null;
        }
        FragmentActivity activity = requireActivity();
        l_2.e("requireActivity(...)", activity);
        // Logged on each resume, so returning to the screen counts again.
        analyticsTracker.trackScreen(activity, "menu_preferences");
    }
}
