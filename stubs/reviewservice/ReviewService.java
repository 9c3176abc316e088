// Stand-in: Play In-App Review's connection to the Play Store's review service (Play Core); its
// requests run on the handler's thread. Nothing here makes one (see review.ReviewManagerImpl).
package reviewservice;

import android.os.Handler;

public interface ReviewService {
    Handler getHandler();
}
