/*
 * Runs one fixed navigation step on a given activity, chosen by the actionType set at
 * construction. Values 0 and 2 open the details or result screen with the clear-top flag, and 1
 * shows a message bottom sheet. Value 3 broadcasts to a receiver class that is looked up by name,
 * and 4 forwards a back press. Every other value finishes the activity, so callers choose a step
 * only by passing the matching integer.
 */
package app.booking4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentManager;

import androidx.activity.OnBackPressedDispatcherOwner;
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity;
import de.quarevio.flights.feature.result.ResultActivity;
import Ve.Intrinsics;
import norvevex.MessageBottomSheetFragment;
import commands.ActivityCommand;
import notifications.NotificationBuilder;

public final class ActivityNavigationAction implements ActivityCommand {
    /**
     * Selects the branch in execute. It is fixed for the command's lifetime, so each instance
     * always performs the same step.
     */
    public final int actionType;

    public ActivityNavigationAction(int actionType) {
        this.actionType = actionType;
    }

    public ActivityNavigationAction(NotificationBuilder notificationBuilder, int actionType) {
        this.actionType = actionType;
    }

    @Override
    public void execute(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);

        switch (actionType) {
            case 0: {
                Intent intent = NotificationBuilder.newExplicitIntent(activity, DetailsActivity.class);

                // FLAG_ACTIVITY_CLEAR_TOP
                intent.setFlags(67108864);
                // Starts the details intent through a one-entry task stack rather than directly
                // from this activity, as case 2 does.
                TaskStackBuilder builder = new TaskStackBuilder(activity);
                builder.addNextIntent(intent);
                builder.startActivities();
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("activity", activity);
                // Case 1 needs an AppCompat activity (j.k). Anything else throws
                // IllegalArgumentException.
                boolean isAssignable = activity instanceof j.k;
                if (!isAssignable) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                j.k willShowNorveVexActivity = (j.k) activity;
                FragmentManager fragmentManager = willShowNorveVexActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue("getSupportFragmentManager(...)", fragmentManager);
                String text = willShowNorveVexActivity.getResources().getString(2131886605);
                Intrinsics.checkNotNullExpressionValue("getString(...)", text);

                // An already attached sheet under this tag is reused, so repeated runs do not
                // stack several sheets.
                MessageBottomSheetFragment sheet = (MessageBottomSheetFragment) fragmentManager.findFragmentByTag("MessageBottomSheetFragment");

                if (sheet == null) {
                    sheet = new MessageBottomSheetFragment();
                }

                // The message is stored under the same key string as the fragment tag and replaces
                // any earlier arguments, even on a reused sheet.
                Bundle bundle = new Bundle();
                bundle.putString("MessageBottomSheetFragment", text);
                sheet.setArguments(bundle);
                // A reused sheet that is already added is not shown again. It keeps the arguments
                // just set.
                if (!sheet.isAdded()) {
                    sheet.show(fragmentManager, "MessageBottomSheetFragment");
                }

                break;
            }
            case 2: {
                Intent intent = NotificationBuilder.newExplicitIntent(activity, ResultActivity.class);

                // Uses the same clear-top flag as case 0, but is started straight from the current
                // activity.
                intent.setFlags(67108864);
                activity.startActivity(intent);
                break;
            }
            case 3: {
                Class<?> clazz;
                try {
                    // The receiver is found by name at run time. If the class is missing, the
                    // original ClassNotFoundException propagates through rethrowUnchecked.
                    clazz = Class.forName("de.quarevio.flights.core.notification.NotificationReferrerReceiver");
                } catch (ClassNotFoundException e) {
                    throw rethrowUnchecked(e);
                }

                activity.sendBroadcast(new Intent(activity, clazz));
                break;
            }
            case 4: {
                OnBackPressedDispatcherOwner owner;
                // An activity that does not own a back dispatcher, or that returns a null
                // dispatcher, makes this case do nothing.
                if (activity instanceof OnBackPressedDispatcherOwner) {
                    owner = (OnBackPressedDispatcherOwner) activity;
                } else {
                    owner = null;
                }

                if (owner != null) {
                    d.M_2 dispatcher = owner.getOnBackPressedDispatcher();
                    if (dispatcher != null) {
                        dispatcher.onBackPressed();
                    }
                }
                break;
            }
            default:
                // Reached for every value outside 0 to 4. RequestInAppReviewAction passes 5
                // specifically to land here.
                activity.finish();
                break;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original exception is thrown as it is.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
