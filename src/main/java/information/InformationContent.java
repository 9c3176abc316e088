package information;

import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.braze.bridge.MultiArgThunk;
import app.theme.AppThemeKt;
import app.ui.composables.ScreenComposables;
import app.ui.notice.NoticeContent;

import de.quarevio.flights.core.menu.information.InformationActivity;

import kotlin.jvm.functions.Function0;

/**
 * InformationActivity's content: kind 0 loads the legal page that the intent names (its type extra)
 * once, and shows it at the intent's URL anchor in a scaffold whose content is the web page
 * (NoticeContent), with the activity's client and asset loader; any other kind wraps a kind 0
 * instance in AppTheme.
 */
public final class InformationContent implements kotlin.jvm.functions.Function2 {
    public final InformationActivity activity;
    public final L2.h assetLoader;
    public final int kind;

    public InformationContent(InformationActivity activity, L2.h assetLoader, int kind) {
        this.activity = activity;
        this.assetLoader = assetLoader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            InformationViewModel viewModel = (InformationViewModel) this.activity.viewModel.getValue();
            Intent intent = this.activity.getIntent();
            InformationType type = (InformationType) intent.getSerializableExtra("EXTRA_INFORMATION_TYPE");
            String anchor = intent.getStringExtra("EXTRA_URL_ANCHOR");
            composer.R(-1394852301);
            // The page is loaded once; its web view shows as loading until the page has finished.
            Object loading = composer.G();
            if (loading == Z.l_2.a) {
                viewModel.load(type);
                loading = Z.d_2.M(Boolean.TRUE, Z.P_2.f);
                composer.b0(loading);
            }
            composer.p(false);
            // Read as composed state, so that the screen composes again once the page is saved.
            Z.N0_2 state = (Z.N0_2) androidx.compose.runtime.ComposablesKt.collectAsState(viewModel.state);
            V.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null, h0.f_2.c(-1394845006, new NoticeContent(anchor == null ? "" : anchor,
                    this.activity.webViewClient, state, this.assetLoader, loading, 2), composer), composer, 805306368, 511);
            // Each time the screen comes to the front, it is tracked under its page's name.
            composer.R(-1394838211);
            Object onResume = composer.G();
            if (onResume == Z.l_2.a) {
                onResume = new MultiArgThunk(type, this.activity.analyticsTracker, this.activity, 21);
                composer.b0(onResume);
            }
            composer.p(false);
            ScreenComposables.lifecycleEventEffect(Lifecycle.Event.ON_RESUME, (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()),
                    (Function0) onResume, composer, 6, 0);
        } else {
            AppThemeKt.AppTheme(false, false, h0.f_2.c(-1731720353, new InformationContent(this.activity, this.assetLoader, 0), composer), composer, 390, 2);
        }
        return He.B_2.a;
    }
}
