package d;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * AndroidX Activity's default dark-mode check for SystemBarStyle under its short name (c): true
 * when the resources' configuration is in night mode.
 */
public final class P_2 implements Ue.c_2 {
    public static final P_2 c = new P_2();

    private P_2() {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
