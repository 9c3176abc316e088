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
     * shows the cart of the view model p0 and loads its prices (p2 true) or checks the flight's
     * price change first; p1 closes the dialog.
     */
    public static void a(Object p0, Object p1, Object p2, Object composer, int changed) {
        new ui.pricechange.PriceChangeContent((app.viewmodel.CartViewModel) p0, (Boolean) p2).d(h0.a_2.Scope.INSTANCE, composer, 0);
    }

    public static void b(Object p0, Object p1, Object p2, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2);
    }

    public static void c(Object p0, Object p1, Object p2, Object composer, int changed) {
        run(composer, p0, p1, p2);
    }

    /**
     * The PLUS page (MultiTypeHolder kind 9): opening it loads the membership (MenuPlusAction 0) once;
     * the page's commands (the landing page, its snackbars) run on the account activity (PlusFlowContinuation).
     */
    public static void c(Object navController, app.soldebex.ApiClient viewModel, permissions.PermissionRequester permissionRequester,
            Z.p_2 composer, int changed) {
        if (composer.G() == Z.l_2.a) {
            new app.soldebex.MenuPlusAction(viewModel, 0).invoke();
            composer.b0(Boolean.TRUE);
        }
        android.app.Activity activity = P4.k.A((android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        if (activity instanceof de.quarevio.flights.feature.account.useraccount.UserAccountActivity) {
            Z.d_2.f((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getActionChannel()).collect((event, next) -> new app.soldebex.PlusFlowContinuation(
                            (de.quarevio.flights.feature.account.useraccount.UserAccountActivity) activity, null).invoke(event, next), continuation),
                    composer, viewModel.getActionChannel());
        }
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

    /** The form that Kotlin code calls, without a composer: there is no content to run. */
    public static void l(Object p0, Object p1, Object p2) {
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

    public static void p(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed, int defaults) {
        run(composer, p0, p1, p2, p3, p4);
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

    public static void t(Object p0, Object composer, int changed) {
        run(composer, p0);
    }

    public static void u(Object p0, Object p1, Object p2, Object p3, Object composer, int changed) {
        run(composer, p0, p1, p2, p3);
    }

    /** The form that Kotlin code calls, without a composer: there is no content to run. */
    public static void v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        run(composer, p0, p1, p2, p3, p4);
    }
}
