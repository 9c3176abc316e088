// Stand-in: Play In-App Review's callback for one review request (Play Core); it completes the
// request's task with the review or the failure it is handed.
package review;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewCompletionHandler {
    public final ReviewManagerImpl manager;
    public final TaskCompletionSource source;

    public ReviewCompletionHandler(ReviewManagerImpl manager, TaskCompletionSource source, TaskCompletionSource sameSource) {
        this.manager = manager;
        this.source = source;
    }

    public void onFailure(Exception exception) {
        source.task.o(exception);
    }
}
