package de.quarevio.flights.core.menu.preferences;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.quarevio.flights.ProgramStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import settings.SettingsFragment;

/** The preferences screen opens from its intent and shows the preferences' fragment in its sheet. */
@RunWith(RobolectricTestRunner.class)
public final class ApplicationPreferencesActivityTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void thePreferencesScreenOpensWithItsSettings() {
        ProgramStart.start();
        ApplicationPreferencesActivity activity = Robolectric.buildActivity(ApplicationPreferencesActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(fragment -> fragment instanceof SettingsFragment));
    }
}
