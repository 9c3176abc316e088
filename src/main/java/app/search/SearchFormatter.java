package app.search;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import flights.search.model.ItineraryLegSegment;

import java.util.List;

/**
 * Helpers of the search, offer and web screens that the shrunk build put under one name: the app's
 * web view composable (FluegeWebView) and its settings, an offset packed for drawing, a leg's
 * included bag count and the offer's label button.
 */
public final class SearchFormatter {

    private SearchFormatter() {
    }

    /**
     * The app's web view composable: one WebView a call site, made with the screen's context, given
     * the client and set up by onCreated ($this$FluegeWebView), that loads url each time url
     * changes. Compose draws nothing here, so the view is made and loaded but not laid out.
     */
    public static void show(String url, boolean captureBackPresses, Object modifier, int layoutWidth, int layoutHeight,
            WebViewClient client, Object chromeClient, Object navigator, Object onDispose,
            kotlin.jvm.functions.Function1 onCreated, Z.p_2 composer, int changed, int changed1, int defaults) {
        composer.R(-1425946102);
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            WebView webView = new WebView((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            if (client != null) {
                webView.setWebViewClient(client);
            }
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            remembered = new Object[] {webView, null};
            composer.b0(remembered);
        }
        Object[] holder = (Object[]) remembered;
        // holder[1] is the url last loaded; a new url loads again, the same one does not.
        if (url != null && !url.equals(holder[1])) {
            holder[1] = url;
            ((WebView) holder[0]).loadUrl(url);
        }
        composer.p(false);
    }

    /** The web view composable (show) under the name the search screen calls. */
    public static void SearchField(String url, boolean captureBackPresses, Object modifier, int layoutWidth, int layoutHeight,
            WebViewClient client, Object chromeClient, Object navigator, Object onDispose,
            kotlin.jvm.functions.Function1 onCreated, Z.p_2 composer, int changed, int changed1, int defaults) {
        show(url, captureBackPresses, modifier, layoutWidth, layoutHeight, client, chromeClient, navigator, onDispose,
                onCreated, composer, changed, changed1, defaults);
    }

    /** The web view composable (show) under the name the confirmation screen calls. */
    public static void render(String url, boolean captureBackPresses, Object modifier, int layoutWidth, int layoutHeight,
            WebViewClient client, Object chromeClient, Object navigator, Object onDispose,
            kotlin.jvm.functions.Function1 onCreated, Z.p_2 composer, int changed, int changed1, int defaults) {
        show(url, captureBackPresses, modifier, layoutWidth, layoutHeight, client, chromeClient, navigator, onDispose,
                onCreated, composer, changed, changed1, defaults);
    }

    /**
     * The settings of a web view whose page talks to the app through the "android" bridge: DOM
     * storage on for the page's state, and the page's own viewport width.
     */
    public static void configure(WebView webView) {
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
    }

    /** The web view settings (configure) under the name the payment screen calls. */
    public static void applyWebViewSettings(WebView webView) {
        configure(webView);
    }

    /** Compose's Offset(x, y), packed into one long. */
    public static long offset(float x, float y) {
        return S4.f_2.h(x, y);
    }

    /**
     * The checked bags that a leg includes for an adult: the smallest piece count over its segments,
     * a segment without one counting as 0 (no segments: 0).
     */
    public static int getSegmentCount(List<?> segments) {
        int smallest = Integer.MAX_VALUE;
        for (Object segment : segments) {
            flights.search.model.IncludedBaggage baggage = ((ItineraryLegSegment) segment).includedBaggage;
            int pieces = 0;
            if (baggage != null && baggage.adult != null && baggage.adult.pieces != null) {
                pieces = baggage.adult.pieces;
            }
            smallest = Math.min(smallest, pieces);
        }
        return segments.isEmpty() ? 0 : smallest;
    }

    /**
     * The floating header over the search screen; its actions go to the view model. Compose draws
     * nothing here, so the header only keeps its group.
     */
    public static void FloatingHeader(app.account.ui.FloatingHeaderViewModel viewModel, header.HeaderActions actions, Z.p_2 composer, int changed) {
        composer.R(1513712520);
        composer.p(false);
    }

    /**
     * The flight details screen: its top bar (navigation icon and actions), the snackbar host and
     * the state's price bar, whose button sends its action to onAction. Compose draws nothing here:
     * the top bar's content runs and the rest keeps its group.
     */
    public static void detailsScreen(app.booking3.DetailViewState state, kotlin.jvm.functions.Function1 onAction,
            Object snackbarHostState, h0.a_2 navigationIcon, h0.a_2 actions, Z.p_2 composer, int changed) {
        composer.R(-1209337142);
        h0.a_2.content(composer, navigationIcon, actions);
        composer.p(false);
    }

    /**
     * The offer's label button: label is the offer's state (its price label) or a plain label, and
     * onClick (none for a preview) gets it when the button is pressed. Compose draws nothing here,
     * so nothing presses it.
     */
    public static void LabelButton(Object label, kotlin.jvm.functions.Function1 onClick, Z.p_2 composer, int changed, int defaults) {
        composer.R(-1398221463);
        composer.p(false);
    }

    /**
     * The filter bottom sheet on sheetState with the filters of state; onDismiss closes it. The
     * renderer draws nothing, so the sheet only keeps its group.
     */
    public static void renderFilterSheet(V.g3_2 sheetState, app.cards.FilterViewState state, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-734405212);
        composer.endReplaceableGroup();
    }

    /**
     * The flight details screen of the FlightDetailsViewModel, with its PolymorphicHolder and
     * TaggedDelegate (ComposeLambdaDispatcher case 4 composes it again). The renderer draws nothing,
     * so it only keeps its group.
     */
    public static void showFlightDetails(Object viewModel, Object holder, Object delegate, Z.p_2 composer, int changed) {
        composer.R(1283160797);
        composer.p(false);
    }

    /**
     * The body of the traveler DAO's list write that runs inside a transaction (SwitchFunction,
     * kind 24): stores each traveler entity of travelers, as the DAO's list write does.
     */
    public static Object search(searches.SearchRepository travelerDao, java.util.ArrayList travelers,
            kotlin.coroutines.Continuation continuation) {
        new daoaccess.DaoCallable(travelerDao, 6, travelers).call();
        return kotlin.Unit.INSTANCE;
    }

    /** The floating header's content, its events going to onEvent; it keeps its restart group (FlaggedArgBinder 0). */
    public static void FloatingHeaderContent(app.account.ui.FloatingHeaderState state, kotlin.jvm.functions.Function1 onEvent, Z.p_2 composer, int changed) {
        composer.T(1170364421);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 0, state, onEvent);
        }
    }

    /**
     * An offer's row in the results: the elevated card of its legs, prices and details links
     * (ElevatedCardContent, in the light theme), then its price row with the plan card
     * (ComposeHelpers.drawPriceRow), whose taps send the offer's actions through its dispatch; it
     * keeps its restart group, defaults kept apart (FlaggedArgBinder 9).
     */
    public static void FlatPlusResultWidget(app.offers.FlatPlusResultWidgetState state, kotlin.jvm.functions.Function1 onEvent, Z.p_2 composer, int changed, int defaults) {
        composer.T(-1838553470);
        long divider = ((V.k0_2) composer.k(V.m0_2.a)).p;
        h0.a_2.content(composer, new h0.a_2(true, 1501672206,
                new app.offers2.ElevatedCardContent(state, divider, new app.theme.ThemeConfig(app.theme.ThemeMode.LIGHT))));
        app.ui.common.ComposeHelpers.drawPriceRow(state, (runtime.Composer) composer, 0);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(state, onEvent, changed, defaults);
        }
    }
}
