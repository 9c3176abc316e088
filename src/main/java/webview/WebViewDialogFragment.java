package webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.di2.ActivityComponent;
import app.theme.AppThemeKt;
import app.ui.content.ContentLambda;

import web.ChallengeWebViewClient;

/**
 * The web page dialog (PaymentDialogSpec's web view dialogs: blog posts, the PLUS landing page, the
 * confirmation's pages): the page of its URL argument in the app's web view client, with DOM storage
 * as DOM_STORAGE_ENABLED says (ContentLambda's web page content and DatePickerActionLambda kind 8).
 */
public final class WebViewDialogFragment extends DialogFragment {
    public final ChallengeWebViewClient webViewClient = ActivityComponent.createChallengeClient();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        m(2131952446);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        L0.o0_2 composeView = new L0.o0_2(requireContext());
        lambdas.ComposableLambda page = new lambdas.ComposableLambda(true, 1661558272, new ContentLambda(9, this));
        composeView.setContent(new h0.a_2(true, -1786214418, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppThemeKt.AppTheme(false, false, new h0.a_2(true, 1661558273, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                material.ScaffoldComponent.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, page, (runtime.Composer) inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            }), (Z.p_2) composer, 384, 3);
            return kotlin.Unit.INSTANCE;
        }));
        return composeView;
    }
}
