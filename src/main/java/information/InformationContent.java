package information;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.theme.AppThemeKt;

import de.quarevio.flights.core.menu.information.InformationActivity;

import kotlin.jvm.functions.Function1;

/**
 * InformationActivity's content: kind 0 loads the legal page that the intent names (its type and
 * URL anchor extras) once, and shows its saved file in a web view with the activity's client; any
 * other kind wraps a kind 0 instance in AppTheme.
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
            composer.R(-1394852301);
            if (composer.G() == Z.l_2.a) {
                Intent intent = this.activity.getIntent();
                viewModel.load((InformationType) intent.getSerializableExtra("EXTRA_INFORMATION_TYPE"), intent.getStringExtra("EXTRA_URL_ANCHOR"));
                composer.b0(Boolean.TRUE);
            }
            composer.p(false);
            // Read as composed state, so that the screen composes again once the page is saved.
            String url = androidx.compose.runtime.ComposablesKt.collectAsState(viewModel.pageUrl).getValue();
            Function1 factory = context -> {
                WebView webView = new WebView((Context) context);
                webView.setWebViewClient(this.activity.webViewClient);
                return webView;
            };
            Function1 update = view -> {
                if (url != null) {
                    ((WebView) view).loadUrl(url);
                }
                return He.B_2.a;
            };
            androidx.compose.ui.viewinterop.a_2.b(factory, null, update, composer, 0, 2);
        } else {
            AppThemeKt.AppTheme(false, false, h0.f_2.c(-1731720353, new InformationContent(this.activity, this.assetLoader, 0), composer), composer, 390, 2);
        }
        return He.B_2.a;
    }
}
