package app.dispatch;

import android.app.Activity;

import app.logging.Logger;
import app.telemetry.TaggedDelegate;

/**
 * Told when an in-app review request ends (kind 0). The review manager here answers with no
 * review, so a failed request is logged and the screen goes on without one.
 */
public final class ReviewCompleteListener implements f6.c_2 {
    public final TaggedDelegate reviewManager;
    public final int kind;
    public final Activity activity;

    public ReviewCompleteListener(TaggedDelegate reviewManager, int kind, Activity activity) {
        this.reviewManager = reviewManager;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void m(f6.h task) {
        if (!task.j() && task.g() != null) {
            Logger.INSTANCE.error(task.g());
        }
    }
}
