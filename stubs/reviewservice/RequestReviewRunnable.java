// Stand-in: Play In-App Review's request sent to the review service (Play Core). With no Play Store
// to answer, the request fails with code -1 and no review is shown.
package reviewservice;

import apierrors.ApiException;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

import review.ReviewCompletionHandler;

public final class RequestReviewRunnable implements Runnable {
    public final ReviewService service;
    public final ReviewCompletionHandler handler;

    public RequestReviewRunnable(ReviewService service, TaskCompletionSource source, TaskCompletionSource sameSource, ReviewCompletionHandler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onFailure(new ApiException(new Status(-1, "Review Error(-1)", null, null)));
    }
}
