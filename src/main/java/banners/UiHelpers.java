package banners;

import androidx.compose.runtime.Composer;

import app.remoteconfig.HotjarDetails;
import kotlin.jvm.functions.Function0;

/** The banners that the screens show above their content. */
public final class UiHelpers {

    private UiHelpers() {
    }

    /**
     * The survey banner of details: onOpen opens it, onClose closes it. The renderer draws
     * nothing, so the banner only keeps its group.
     */
    public static void ShowCloseableBanner(HotjarDetails details, Function0 onOpen, Function0 onClose, Composer composer, int changed) {
        composer.startReplaceableGroup(-906337711);
        composer.endReplaceableGroup();
    }
}
