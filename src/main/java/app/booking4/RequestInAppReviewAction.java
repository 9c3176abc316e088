/*
 * Activity command whose behaviour and payload type are chosen by kind. Kinds 0 and 1 treat the
 * payload as a NotificationBuilder, open the result or search target with the clear-top flag, and
 * then finish the activity. Kind 2 runs a ResultNavigationDestination and then
 * ActivityNavigationAction(5). Every other kind treats the payload as a TaggedDelegate and
 * requests an in-app review from its ReviewManagerImpl, with a ReviewCompleteListener attached on
 * both paths.
 */
package app.booking4;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import apierrors.ApiException;
import app.compose.TypedHolder;
import app.dispatch.ReviewCompleteListener;
import app.offers.ResultNavigationDestination;
import app.telemetry.TaggedDelegate;
import Ie.ListUtils;
import app.compat.AppHelpers;
import Ve.Intrinsics;
import logging.PluginKey;
import commands.ActivityCommand;
import navigation.ComponentTarget;
import notifications.NotificationBuilder;
import review.ReviewCompletionHandler;
import review.ReviewManagerImpl;
import reviewcodes.ReviewErrorCodes;
import reviewservice.RequestReviewRunnable;
import reviewservice.ReviewService;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.Locale;

public final class RequestInAppReviewAction implements ActivityCommand {
    public final Object payload;
    /**
     * Fixes the branch taken in execute and so the type the payload must have. A payload of the
     * wrong type fails with ClassCastException.
     */
    public final int kind;

    public RequestInAppReviewAction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void execute(Activity activity) {
        Object obj = this.payload;
        Intrinsics.checkNotNullParameter("activity", activity);
        switch (kind) {
            case 0:
                Intent intentCreateIntentFor = ((NotificationBuilder) obj).createIntentFor(ComponentTarget.RESULT);
                intentCreateIntentFor.setFlags(67108864);
                intentCreateIntentFor.putExtra("key_is_search_expired", false);
                activity.startActivity(intentCreateIntentFor);
                activity.finish();
                return;
            case 1:
                Intent intentCreateIntentFor2 = ((NotificationBuilder) obj).createIntentFor(ComponentTarget.SEARCH);
                intentCreateIntentFor2.setFlags(67108864);
                activity.startActivity(intentCreateIntentFor2);
                activity.finish();
                return;
            case 2:
                // The commands run in list order, so navigation is issued before kind 5 reaches
                // the default branch of ActivityNavigationAction and finishes the activity.
                for (ActivityCommand command : (List<ActivityCommand>) ListUtils.listOf(new ActivityCommand[]{new ResultNavigationDestination((NotificationBuilder) obj), new ActivityNavigationAction(5)})) {
                    command.execute(activity);
                }
                return;
            default:
                TaggedDelegate taggedDelegate = (TaggedDelegate) obj;
                // The manager is read from the first slot of the TypedHolder stored in the
                // delegate's target.
                ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) ((TypedHolder) taggedDelegate.target).first;
                ReviewManagerImpl.logger.log("requestInAppReview (%s)", new Object[]{reviewManagerImpl.packageName});
                ReviewService reviewService = reviewManagerImpl.service;
                // Without a bound review service no request is posted. Instead, a task already
                // failed with status code -1 goes to the same completion listener.
                if (reviewService == null) {
                    PluginKey pluginKey = ReviewManagerImpl.logger;
                    // Level 6 is Log.ERROR, so the line is written only when errors are loggable
                    // for that tag.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PluginKey.formatMessage(pluginKey.tag, "Play Store app is either not installed or not the official version", new Object[0]));
                    }
                    // The message is built from code -1 and the ReviewErrorCodes tables. When the
                    // messages table has no entry for -1, the detail part is empty.
                    Status status = new Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", -1, !ReviewErrorCodes.messages.containsKey(-1) ? "" : ((String) ReviewErrorCodes.messages.get(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) ReviewErrorCodes.names.get(-1)) + ")"), null, null);
                    Task task = AppHelpers.failedTask(new ApiException(status));
                    Intrinsics.checkNotNullExpressionValue("requestReviewFlow(...)", task);
                    task.addOnCompleteListener(new ReviewCompleteListener(taggedDelegate, 0, activity));
                    return;
                }
                // The same TaskCompletionSource is passed twice to both the handler and the
                // runnable. Its task is the one the listener waits on below.
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                ReviewCompletionHandler reviewCompletionHandler = new ReviewCompletionHandler(reviewManagerImpl, taskCompletionSource, taskCompletionSource);
                RequestReviewRunnable requestReviewRunnable = new RequestReviewRunnable(reviewService, taskCompletionSource, taskCompletionSource, reviewCompletionHandler);
                // The request is posted to the service's handler, so execute returns before the
                // review flow has any result.
                reviewService.getHandler().post(requestReviewRunnable);
                Task task2 = taskCompletionSource.task;
                Intrinsics.checkNotNullExpressionValue("requestReviewFlow(...)", task2);
                task2.addOnCompleteListener(new ReviewCompleteListener(taggedDelegate, 0, activity));
        }
    }
}
