// Stand-in: Compose's resources() (the resources of LocalContext) under its renamed holder app.compat.j_2.
package app.compat;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    public static Resources D0(Z.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
