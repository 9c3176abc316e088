/*
 * Runs one of four activity actions, chosen by kind, and the types of target and argument depend
 * on that kind. Kind 0 opens a calendar insert screen from an AddCalendarEvent, kind 1 starts an
 * update-info request for a MultiTypeHolder, kind 2 shows a DialogFragment under a tag, and kind 3
 * or any other value opens a Uri with a view intent. The Uri and tag constructors set kind to 3
 * and 2. Kinds 0 and 1 come only from the general constructor, whose caller must pair the kind
 * with matching objects, or the casts in execute fail.
 */
package booking.confirmation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.util.Log;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.core.util.MultiTypeHolder;
import app.dispatch.ResultCallback;
import app.dispatch.SwitchFunction;
import commands.ActivityCommand;
import notifications.NotificationBuilder;

public class BaseActivityCommand implements ActivityCommand {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The values are stored as given with no checks, so a kind that does not match its objects
     * only shows up later as a ClassCastException in execute.
     */
    public BaseActivityCommand(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public BaseActivityCommand(NotificationBuilder notificationBuilder, Uri uri) {
        this.kind = 3;
        Ve.l_2.f("intentFactory", notificationBuilder);
        this.target = notificationBuilder;
        this.argument = uri;
    }

    public BaseActivityCommand(String tag, kotlin.jvm.functions.Function0 fragmentProvider) {
        this.kind = 2;
        Ve.l_2.f("tag", tag);
        Ve.l_2.f("fragmentProvider", fragmentProvider);
        this.target = tag;
        this.argument = fragmentProvider;
    }

    @Override
    public final void execute(Activity activity) {
        Ve.l_2.f("activity", activity);
        switch (this.kind) {
            case 0:
                // Opens the calendar app with a prefilled event for the trip
                ((NotificationBuilder) this.target).getClass();
                // beginTime and endTime take departureTime and arrivalTime unchanged, so these
                // must be in the epoch milliseconds that the calendar insert intent reads.
                Intent putExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", ((AddCalendarEvent) this.argument).title).putExtra("allDay", false).putExtra("eventLocation", ((AddCalendarEvent) this.argument).location).putExtra("description", ((AddCalendarEvent) this.argument).description).putExtra("beginTime", ((AddCalendarEvent) this.argument).departureTime).putExtra("endTime", ((AddCalendarEvent) this.argument).arrivalTime).putExtra("accessLevel", 2).putExtra("availability", 1);
                Ve.l_2.e("putExtra(...)", putExtra);
                // If no app can handle the intent, the ActivityNotFoundException goes to
                // kg.d_2.a.d and execute returns normally.
                try {
                    activity.startActivity(putExtra);
                    return;
                } catch (ActivityNotFoundException e) {
                    kg.d_2.a.d(e);
                    return;
                }
            case 1:
                // Requests the app update info through Play Core and hands the task result to the callbacks
                MultiTypeHolder holder = (MultiTypeHolder) this.target;
                ResultCallback failureCallback = (ResultCallback) this.argument;
                holder.delegate = 10004;
                G6.e_2 updateManager = (G6.e_2) holder.target;
                String packageName = updateManager.b.getPackageName();
                B2.a_2 logger = G6.j_2.e;
                G6.j_2 updateService = updateManager.a;
                H6.o_2 connection = updateService.a;
                f6.q_2 task;
                // Without a connection nothing is posted. The error is logged only when the
                // PlayCore tag allows ERROR level, and task is built directly from the -9 code.
                if (connection == null) {
                    Object[] logArgs = {-9};
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", B2.a_2.n(logger.b, "onError(%d)", logArgs));
                    }
                    task = J4.o_2.a0(new I6.a_2(-9));
                } else {
                    logger.l("requestUpdateInfo(%s)", packageName);
                    // One taskSource is handed to both G6.h objects, and its a field becomes task,
                    // so the callbacks below attach to the object that the posted call was given.
                    f6.i_2 taskSource = new f6.i_2();
                    G6.h request = new G6.h(updateService, taskSource, packageName, taskSource);
                    G6.h remoteCall = new G6.h(connection, taskSource, taskSource, request);
                    connection.a().post(remoteCall);
                    task = taskSource.a;
                }
                // Callbacks are attached only after the request is posted. completeCallback wraps
                // a SwitchFunction that holds the holder and the activity, and the ResultCallback
                // from argument is registered through task.l.
                SwitchFunction switchFunction = new SwitchFunction(holder, 0, activity);
                ResultCallback completeCallback = new ResultCallback(0, switchFunction);
                task.getClass();
                task.e(f6.j_2.a, completeCallback);
                task.l(failureCallback);
                return;
            case 2:
                // Shows the dialog under the tag unless it is already added
                FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                Ve.l_2.e("getSupportFragmentManager(...)", supportFragmentManager);
                String tag = (String) this.target;
                Fragment existingFragment = (DialogFragment) supportFragmentManager.findFragmentByTag(tag);
                // A fragment already found under the tag is reused, so fragmentProvider runs only
                // when none exists.
                DialogFragment dialogFragment = (DialogFragment) (existingFragment == null ? (Fragment) ((kotlin.jvm.functions.Function0) this.argument).invoke() : existingFragment);
                kotlin.jvm.functions.Function1 argumentsInitializer = getArgumentsInitializer();
                // The initializer also runs on a reused fragment and replaces its arguments with a
                // new Bundle on every execute.
                if (argumentsInitializer != null) {
                    Bundle bundle = new Bundle();
                    argumentsInitializer.invoke(bundle);
                    dialogFragment.setArguments(bundle);
                }
                if (!dialogFragment.isAdded()) {
                    dialogFragment.o(supportFragmentManager, tag);
                    return;
                }
                return;
            default:
                Uri uri = (Uri) this.argument;
                ((NotificationBuilder) this.target).getClass();
                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                // As in kind 0, a missing handler is passed to kg.d_2.a.d instead of being thrown.
                try {
                    activity.startActivity(viewIntent);
                    return;
                } catch (ActivityNotFoundException e) {
                    kg.d_2.a.d(e);
                    return;
                }
        }
    }

    // Subclasses may supply a callback that fills the dialog's arguments
    public kotlin.jvm.functions.Function1 getArgumentsInitializer() {
        // The base returns null, so plain instances never call setArguments.
        return null;
    }
}
