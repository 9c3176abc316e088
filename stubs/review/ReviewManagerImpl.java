// Stand-in: Play In-App Review's manager (Play Core), an outside SDK that can't be had here. No
// Play Store is bound, so service stays null: every review request fails with code -1 and the app
// shows no review.
package review;

import android.content.Context;

import logging.PluginKey;

import reviewservice.ReviewService;

public final class ReviewManagerImpl implements dispatch.DispatchTarget {
    public static final PluginKey logger = new PluginKey("ReviewService");

    public final String packageName;
    public final ReviewService service = null;

    public ReviewManagerImpl(Context context) {
        this.packageName = context.getPackageName();
    }
}
