/*
 * Composable content lambda in two variants. Variant 1 wraps the screen in AppTheme and creates
 * variant 0 for the same fragment as its content. Variant 0 reads four injected fragment fields
 * and draws them with AppHelpers.PrivacyWebView.
 */
package app.payment;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Ve.Intrinsics;
import Z.p_2;
import app.compat.AppHelpers;
import permissions.PermissionRequester;
import privacy.BookingPrivacySpanProvider;
import app.theme.AppThemeKt;

public final class PaymentScreenContent implements Function2 {
    public final int variant;
    public final PaymentFragment fragment;

    public PaymentScreenContent(PaymentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Content runs unless the low two bits of changedArg equal 2 and composer.x()
                // returns true. For example, changedArg 2 with x() true calls composer.L()
                // instead, while changedArg 0 always renders.
                if (((((Number) changedArg).intValue() & 3) == 2 && composer.x()) ? false : true) {
                    PaymentFragment paymentFragment = this.fragment;
                    PaymentViewModel paymentViewModel = paymentFragment.viewModel;
                    // Each field must already be set by injection and onCreateView; a null one
                    // ends in throw null, a NullPointerException.
                    if (paymentViewModel == null) {
                        Intrinsics.l("viewModel");
                        throw null;
                    }
                    WebView webView2 = paymentFragment.webView;
                    if (webView2 == null) {
                        Intrinsics.l("webView");
                        throw null;
                    }
                    PermissionRequester permissionRequester2 = paymentFragment.permissionHandler;
                    if (permissionRequester2 == null) {
                        Intrinsics.l("permissionHandler");
                        throw null;
                    }
                    BookingPrivacySpanProvider bookingPrivacySpanProvider2 = paymentFragment.bookingPrivacySpanProvider;
                    if (bookingPrivacySpanProvider2 != null) {
                        AppHelpers.PrivacyWebView(paymentViewModel, webView2, permissionRequester2, bookingPrivacySpanProvider2, composer, 0);
                    } else {
                        Intrinsics.l("bookingPrivacySpanProvider");
                        throw null;
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) ? false : true) {
                    // The inner lambda is variant 0 over the same fragment, so both layers read
                    // one set of fields.
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(-1910140390, new PaymentScreenContent(this.fragment, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
