package app.util3;

import app.flightdetails.HeaderDateState;

import app.ui.compose2.SetupInvoker;

/**
 * The date composables of the flight details: the date header and the date row. The renderer
 * draws nothing, so each keeps its group and the lambda that composes it again. Merged into the
 * same class: Glide's AppGlideModule, the base of the app's Glide module (FluegeGlideApp).
 */
public class AppHelpers {

    protected AppHelpers() {
    }

    /** AppGlideModule.applyOptions: the app's Glide settings; the base sets none. */
    public void registerComponents(android.content.Context context, com.bumptech.glide.GlideBuilder builder) {
    }

    /** The header that names the date of the flights below it. */
    public static void DateHeader(HeaderDateState state, Z.p_2 composer, int changed) {
        composer.T(-1984560441);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupInvoker(state, changed, 0);
        }
    }

    /** The row that shows the date within a list. */
    public static void DateRow(HeaderDateState state, Z.p_2 composer, int changed) {
        composer.T(612376702);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SetupInvoker(state, changed, 1);
        }
    }

    /** The insurance product's card with its switch. */
    public static void ListSection(app.prinovio.ProductWidgetState state, Z.p_2 composer, int changed) {
        composer.R(-1413264112);
        composer.p(false);
    }

    /** A password rule of the change-password form, marked as met or not; the renderer draws nothing. */
    public static void requirementRow(int changed, Z.p_2 composer, String rule, boolean met) {
    }
}
