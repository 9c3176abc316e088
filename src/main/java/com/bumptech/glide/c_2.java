package com.bumptech.glide;

/**
 * The app's own design-system composables, which the shrinker merged into one class: buttons with
 * a label and a click action, dialogs and screen sections. The first commit holds their callers
 * but not their bodies. Compose draws nothing in this build, so each one runs, with the composer,
 * the content lambdas it is handed, as the stand-in Compose does for its own components, and keeps
 * in the composition the handlers (a button's click) that a tap would call.
 */
public final class c_2 {
    private c_2() {
    }

    private static void run(Object composer, Object... parts) {
        if (composer instanceof Z.p_2) {
            for (Object part : parts) {
                if (part instanceof kotlin.Function && !(part instanceof h0.a_2)) {
                    ((Z.p_2) composer).keep(part);
                }
            }
            h0.a_2.content((Z.p_2) composer, parts);
        }
    }

    /**
     * The cart dialog of PriceChangeDialogFragment: the scaffold's content (PriceChangeContent)
     * shows the cart of the view model and loads its prices (showPriceChange true) or checks the
     * flight's price change first; onClose closes the dialog.
     */
    public static void a(Object viewModel, Object onClose, Object showPriceChange, Object composer, int changed) {
        if (composer instanceof Z.p_2 && onClose instanceof kotlin.Function) {
            ((Z.p_2) composer).keep(onClose);
        }
        new ui.pricechange.PriceChangeContent((app.viewmodel.CartViewModel) viewModel, (Boolean) showPriceChange).d(h0.a_2.Scope.INSTANCE, composer, 0);
    }

    public static void b(Object p0, Object p1, Object p2, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2);
    }

    public static void c(Object p0, Object p1, Object p2, Object composer, int changed) {
        run(composer, p0, p1, p2);
    }

    /**
     * The PLUS page (MultiTypeHolder kind 9): opening it loads the membership (MenuPlusAction 0) once;
     * the page's content (ScreenContent2 kind 5) follows its state, with the landing page's link for a
     * non-member (LoginPlusAction 1), the brand card's button for a member without a card
     * (PlusPaymentAction 1) and the member's payment instrument, whose button changes it
     * (PlusPaymentAction 0); the page's commands (the landing page, its snackbars) run on the activity
     * that hosts it (PlusFlowContinuation).
     */
    public static void c(Object navController, app.soldebex.ApiClient viewModel, permissions.PermissionRequester permissionRequester,
            Z.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            new app.soldebex.MenuPlusAction(viewModel, 0).invoke();
            remembered = app.ui.composables.ScreenComposables.rememberLifecycleState(viewModel, ((androidx.lifecycle.LifecycleOwner) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle());
            composer.b0(remembered);
        }
        Z.d0_2 state = (Z.d0_2) remembered;
        new booking.confirmation.ScreenContent2(navController, viewModel, permissionRequester, state, 5).invoke(composer, 0);
        app.soldebex.SoldeBexViewState page = (app.soldebex.SoldeBexViewState) state.getValue();
        composer.R(-1045915020);
        if (page.items.contains(app.soldebex.LandingProduct.INSTANCE)) {
            f(J4.o_2.z0(2131886112, composer), new app.soldebex.LoginPlusAction(viewModel, 1), null, false, null, composer, 0, 28);
        } else if (page.items.contains(app.soldebex.OverviewProduct.INSTANCE) && page.brandCard == null) {
            f(J4.o_2.z0(de.quarevio.flights.R.string.add_credit_card, composer),
                    new app.soldebex.PlusPaymentAction(viewModel, (m2.AccountModel) navController, page, 1), null, false, null, composer, 0, 28);
        }
        if (page.paymentInstrumentData != null) {
            android.support.v4.media.session.a_2.n(page.paymentInstrumentData, page.brandCard,
                    new app.soldebex.PlusPaymentAction(viewModel, (m2.AccountModel) navController, page, 0), composer, 0);
        }
        composer.p(false);
        android.app.Activity activity = P4.k.A((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getActionChannel()).collect((event, next) -> new app.soldebex.PlusFlowContinuation(
                        activity, null).invoke(event, next), continuation),
                composer, viewModel.getActionChannel());
    }

    public static void d(Object p0, Object p1, Object composer, int changed) {
        run(composer, p0, p1);
    }

    public static void e(Object p0, Object composer, int changed) {
        run(composer, p0);
    }

    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3, p4);
    }

    public static void g(Object p0, Object p1, Object p2, Object p3, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3);
    }

    public static void h(Object p0, Object p1, Object p2, Object p3, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3);
    }

    public static void i(Object p0, Object p1, Object p2, Object p3, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3);
    }

    public static void j(Object p0, Object p1, Object p2, Object p3, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3);
    }

    public static void k(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        run(composer, p0, p1, p2, p3);
    }

    public static void l(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3, p4);
    }

    /** The form that Kotlin code calls, without a composer: a privacy item's link, whose click the composition keeps. */
    public static void l(Object p0, Object p1, Object p2) {
        run(Z.p_2.current(), p0, p1, p2);
    }

    public static void m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3, p4, p5);
    }

    public static void n(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        run(composer, p0, p1, p2, p3);
    }

    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        run(composer, p0, p1, p2, p3, p4, p5);
    }

    /**
     * A button: its label p0, modifier p1, enabled p2 (true when defaults' bit 4 leaves it out), text
     * style p3 and click p4. A disabled one keeps a click that does nothing, as a tap on it does.
     */
    public static void p(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int defaults) {
        boolean enabled = (defaults & 4) != 0 || (Boolean) p2;
        run(composer, p0, p1, p2, p3, enabled ? p4 : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
    }

    public static void q(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        run(composer, p0, p1, p2, p3);
    }

    public static void r(Object p0, Object p1, Object composer, int changed) {
        run(composer, p0, p1);
    }

    public static void s(Object p0, Object p1, Object composer, int changed) {
        run(composer, p0, p1);
    }

    /**
     * The booking confirmation's content of the state p0 (IndicatorLambda 1 is its restart): the
     * booking summary with its ids (SummaryContentLambda 2: the ids in the primary colour, a booking
     * that may not be through in the secondary), then where the e-mail and the tickets go
     * (VoucherDetails 0: its icons on primary-filled boxes).
     */
    public static void t(Object p0, Object composer, int changed) {
        V.k0_2 colors = (V.k0_2) ((Z.p_2) composer).k(V.m0_2.a);
        booking.confirmation.ConfirmationViewState state = (booking.confirmation.ConfirmationViewState) p0;
        new app.ui.billing.SummaryContentLambda(state, colors.a, colors.f).invoke(composer, 0);
        new app.ui.billing.VoucherDetails(0, colors.a, state).invoke(composer, 0);
    }

    public static void u(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        run(composer, p0, p1, p2, p3);
    }

    /** The form that Kotlin code calls, without a composer: the privacy section's header, whose handlers the composition keeps. */
    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        run(Z.p_2.current(), p0, p1, p2, p3, p4, p5, p6);
    }

    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        run(composer, p0, p1, p2, p3, p4);
    }
}
