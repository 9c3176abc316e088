package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.menu.AccountMenuWidgetState;
import account.menu.LoginViewModel;
import account.menu.MenuItemType;
import account.menu.SetDestination;

import android.content.Intent;

import de.quarevio.flights.ProgramStart;
import de.quarevio.flights.core.menu.information.InformationActivity;
import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The account page, opened from its activity: its menu is composed and a tap opens the item's screen. */
@RunWith(RobolectricTestRunner.class)
public final class AccountPageTest {

    @After
    public void stop() {
        ProgramStart.stop();
    }

    @Test
    public void theAccountPageComposesItsMenuAndATapOpensTheItemsScreen() {
        ProgramStart.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserAccountActivity.class).putExtra("pageResId", 0);
        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class, intent).setup().get();
        UserAccountViewModel account = (UserAccountViewModel) activity.viewModel.getValue();
        LoginViewModel menu = (LoginViewModel) activity.navigationGraphState.accountPageScreen.delegate;

        // The menu's start effect built the logged-out menu.
        waitFor(() -> menu.getState().accountPageItems.stream().anyMatch(item -> item instanceof AccountMenuWidgetState
                && ((AccountMenuWidgetState) item).menuItemType == MenuItemType.LOGIN));

        // A row's tap: the login route composes the login screen, whose start sets the page's title.
        menu.dispatch(new SetDestination(MenuItemType.LOGIN));
        waitFor(() -> ((UserAccountViewState) account.state).titleRes == 2131886117);

        // An item that the account's store answers with a command: it runs on the activity.
        menu.dispatch(new SetDestination(MenuItemType.TERMS));
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(InformationActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The view models work on background threads: the main looper runs until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
