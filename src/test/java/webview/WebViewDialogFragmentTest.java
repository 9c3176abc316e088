package webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import app.picker.PickerRoutesTest;

import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page dialog that the account page opens (the PLUS landing page) shows its page, and the third-party login opens beside it. */
@RunWith(RobolectricTestRunner.class)
public final class WebViewDialogFragmentTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theWebPageDialogLoadsItsPageAndTheThirdPartyLoginOpens() throws Exception {
        ProgramStart.start();
        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        m2.NavHostController navController = PickerRoutesTest.navController(activity);
        // The login screen's provider button goes to the third-party login route (NavigateLambda 0).
        navController.navigate("third_party_login", null);
        ProgramStart.awaitQuiet();
        assertEquals("third_party_login", navController.getCurrentBackStackEntry().destination.route);

        WebViewDialogFragment dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebViewDialogFragment) dialog = (WebViewDialogFragment) fragment;
        }
        WebView page = null;
        for (Object slot : PickerRoutesTest.remembered(dialog.getView())) {
            if (slot instanceof Object[] && ((Object[]) slot)[0] instanceof WebView) page = (WebView) ((Object[]) slot)[0];
        }
        assertEquals(dialog.getArguments().getString("URL"), shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getDomStorageEnabled());
    }
}
