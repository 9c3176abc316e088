/*
 * Draws the details activity's screen from its lazily created view model and three injected
 * containers. showCartScreen chooses between the cart-style screen and the standard details
 * content. The activity's container fields are read during composition, so they must be assigned
 * before content is first composed; an unassigned one aborts with a throw.
 */
package app.booking3;

import app.telemetry.TaggedDelegate;
import app.bridge.PolymorphicHolder;
import repositories.ContentRepository;
import app.ui.common.ScreenContentKt;
import app.search.SearchFormatter;
import app.theme.AppThemeKt;
import de.quarevio.flights.feature.booking.ui.details.DetailsActivity;

/**
 * Kind 0 draws the details content. Any other kind wraps a new kind-0 lambda in AppTheme.
 */
public final class DetailsContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean showCartScreen;
    public final DetailsActivity activity;

    public DetailsContentLambda(boolean showCartScreen, DetailsActivity detailsActivity, int kind) {
        this.kind = kind;
        this.showCartScreen = showCartScreen;
        this.activity = detailsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Z.p_2 composer = (Z.p_2) obj;
                // When the low two bits of the change mask equal 2 and composer.x() is true,
                // composer.L() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    DetailsActivity detailsActivity = this.activity;
                    boolean showCart = this.showCartScreen;
                    // The lazy is resolved through getValue() inside the chosen branch only.
                    androidx.lifecycle.ViewModelLazy viewModelLazy = detailsActivity.viewModel;
                    if (showCart) {
                        // Each branch opens with R under its own key and closes with p(false). The
                        // two calls must stay paired within the branch.
                        composer.R(-1852302199);
                        FlightDetailsViewModel flightDetailsViewModel = (FlightDetailsViewModel) viewModelLazy.getValue();
                        PolymorphicHolder cartScreenContainer = detailsActivity.cartScreenContainer;
                        // A container that was never set reaches Ve.l_2.l with the field's name,
                        // followed by throw null. The branch therefore never draws with a missing
                        // container.
                        if (cartScreenContainer == null) {
                            Ve.l_2.l("cartScreenContainer");
                            throw null;
                        }
                        TaggedDelegate flightDetailsContainer = detailsActivity.flightDetailsContainer;
                        if (flightDetailsContainer == null) {
                            Ve.l_2.l("flightDetailsContainer");
                            throw null;
                        }
                        // The 64 passed here is not read by showCartScreen, which also ignores the
                        // composer.
                        showCartScreen(flightDetailsViewModel, cartScreenContainer, flightDetailsContainer, composer, 64);
                        composer.p(false);
                    } else {
                        composer.R(-1852033522);
                        FlightDetailsViewModel flightDetailsViewModel = (FlightDetailsViewModel) viewModelLazy.getValue();
                        // Checks run in the order menu handler, then details container, then cart
                        // container, so the first missing one is the name that gets reported.
                        ContentRepository menuItemHandler = detailsActivity.menuItemHandler;
                        if (menuItemHandler == null) {
                            Ve.l_2.l("menuItemHandler");
                            throw null;
                        }
                        TaggedDelegate flightDetailsContainer = detailsActivity.flightDetailsContainer;
                        if (flightDetailsContainer == null) {
                            Ve.l_2.l("flightDetailsContainer");
                            throw null;
                        }
                        PolymorphicHolder cartScreenContainer = detailsActivity.cartScreenContainer;
                        if (cartScreenContainer == null) {
                            Ve.l_2.l("cartScreenContainer");
                            throw null;
                        }
                        ScreenContentKt.detailsContent(flightDetailsViewModel, menuItemHandler, flightDetailsContainer, cartScreenContainer, (runtime.Composer) composer, 4160);
                        composer.p(false);
                    }
                }
                return He.B_2.a;
            }
            default: {
                Z.p_2 composer = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    DetailsActivity detailsActivity = this.activity;
                    // Each composition builds a fresh kind-0 instance with the same showCartScreen
                    // and activity, wrapped under a fixed key. It passes 384 and 3 as fixed flags
                    // to AppTheme.
                    AppThemeKt.AppTheme(false, false, h0.f_2.c(1653384190, new DetailsContentLambda(this.showCartScreen, detailsActivity, 0), composer), composer, 384, 3);
                }
                return He.B_2.a;
            }
        }
    }

    /**
     * The details in the new compare design (app.screens.DetailsCartScreen): the itinerary of
     * flightDetailsContainer, the cart of cartScreenContainer and the booking button.
     */
    static void showCartScreen(FlightDetailsViewModel viewModel, PolymorphicHolder cartScreenContainer,
            TaggedDelegate flightDetailsContainer, Z.p_2 composer, int changed) {
        // Only the view model and the two containers are forwarded. The composer and changed
        // parameters go unused.
        app.screens.FlightDetailsScreenKt.DetailsCartScreen(viewModel, cartScreenContainer, flightDetailsContainer);
    }
}
