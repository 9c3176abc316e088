package app.ui.compose;

import android.view.KeyEvent;

import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

/**
 * Screen pieces that the screens call by one name.
 */
public final class ComposeScreens {

    private ComposeScreens() {
    }

    /**
     * Compose's KeyEvent.type of a platform key event: 2 for a key going down, 1 for a key going
     * up, 0 for anything else.
     */
    public static int getKeyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The button that opens the flight's details with onClick. The renderer draws nothing and no
     * one presses it, so the button only keeps its group.
     */
    public static void FlightDetailsButton(Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1118305092);
        composer.endReplaceableGroup();
    }

    /**
     * The cart screen: the cart's state, its actions going to dispatch. The renderer draws
     * nothing, so the screen only keeps its group.
     */
    public static void ResultsContent(int changed, kotlin.jvm.functions.Function1 dispatch, app.viewmodel.CartViewState state, Object composer) {
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(-1203478561);
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }

    /** A header row of the cart: its description and its price. */
    public static void MessageItem(app.viewmodel.CartHeaderWidgetState header, Z.p_2 composer, int changed) {
        composer.T(-1203478563);
        app.ui.CommonComposables.text(header.description, composer);
        app.ui.CommonComposables.text(app.util.MoneyFormat.formatCents(header.price), composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.CartHeaderLambda(header, changed, 0);
        }
    }

    /** An entry of the cart: its description and its price. */
    public static void InfoItem(app.viewmodel.CartEntryWidgetState entry, Z.p_2 composer, int changed) {
        composer.T(-1203478564);
        app.ui.CommonComposables.text(entry.itemDescription, composer);
        app.ui.CommonComposables.text(app.util.MoneyFormat.formatCents(entry.price), composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewmodel.CartEntryLambda(entry, changed, 0);
        }
    }

    /** The cart's validity header: the flight's price difference while there is one, and the cart's total. */
    public static void ValidityHeader(int changed, kotlin.jvm.functions.Function1 dispatch, app.viewmodel.CartViewState state, Z.p_2 composer) {
        composer.R(-1203478562);
        if (state.flightPriceDifference != null) {
            app.ui.CommonComposables.text(String.valueOf(state.flightPriceDifference), composer);
        }
        if (state.totalSum != null) {
            app.ui.CommonComposables.text(state.totalSum, composer);
        }
        composer.p(false);
    }

    /** The cart screen of the cart view model: its state as it stands, its actions dispatched to it. */
    public static void SearchScreen(app.store.Shard viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ResultsContent(changed, action -> {
            viewModel.dispatch(action);
            return kotlin.Unit.INSTANCE;
        }, (app.viewmodel.CartViewState) viewModel.getState(), composer);
    }

    /**
     * hiltViewModel(): the view model of modelClass from the composition's view-model store owner,
     * made by the activity's Hilt factory, as a screen takes its own when it is handed none.
     */
    @SuppressWarnings("unchecked")
    public static <T> T hiltViewModel(Class<T> modelClass, Z.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = i2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return (T) U6.b_2.G(modelClass, owner, app.compat.AppHelpers.rememberHiltViewModelFactory(owner, composer), extras, composer);
    }

    /** Opens the airport search for the outbound or return leg's departure or arrival airport. */
    public static void navigateToRalbeLia(m2.AccountModel navController, boolean isOutbound, boolean isDeparture) {
        navController.l("airport-search/" + isOutbound + "/" + isDeparture, null);
    }

    /**
     * The screen's top bar: the title lambda, a back button calling onBack and an action button
     * with the icon iconRes calling onAction. The renderer draws nothing, so the bar composes its
     * title and keeps its group and the two buttons' clicks.
     */
    public static void TopBar(h0.a_2 title, Function0 onBack, Function0 onAction, int iconRes, Z.p_2 composer,
            int changed, int defaults) {
        composer.R(-1325744513);
        title.invoke(composer, 0);
        androidx.compose.foundation.FoundationKt.keepOnClick(onBack);
        androidx.compose.foundation.FoundationKt.keepOnClick(onAction);
        composer.p(false);
    }

    /**
     * The privacy section (ui.term.ActionLambda kind 2 composes it again): the title titleRes, its
     * text and the link calling onClick. The renderer draws nothing, so it keeps its group.
     */
    public static void PrivacyInfoSection(int titleRes, String text, Function0 onClick, Z.p_2 composer, int changed) {
        composer.R(-2016519436);
        composer.p(false);
    }

    /**
     * The passenger picker's screen (ComposableLambdaWrapper kind 9): the counts of the saved search,
     * collected while the screen's lifecycle lives; applying saves the counts into the search and
     * closes the screen. Handed no view model, it takes its own, as the cabin-class screen does.
     */
    public static void SummaryScreen(Function0 onClose, app.store.Store handedViewModel, Z.p_2 composer, int changed) {
        app.store.Store viewModel = handedViewModel != null ? handedViewModel : hiltViewModel(app.picker.PersonPickerViewModel.class, composer);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object state = composer.G();
        if (state == Z.l_2.a) {
            viewModel.dispatch(new app.picker.PickerInitAction());
            state = app.ui.composables.ScreenComposables.rememberLifecycleState(viewModel, owner.getLifecycle());
            composer.b0(state);
        }
        app.picker.PersonPickerViewState current = (app.picker.PersonPickerViewState) ((Z.d0_2) state).getValue();
        // The counters are the screen's content (ContentLambda 9), which hands their steps to the view model's dispatch.
        new app.account.ui.ContentLambda(viewModel, 9, state).invoke(h0.a_2.Scope.INSTANCE, composer, 0);
        PriceSummary(current, new app.dispatch2.MultiTask(viewModel, 13, onClose), composer, 0);
    }

    /** The adults, children and infants counters; each step goes to dispatch as its count's action (ValueForwarder 18 to 20). */
    public static void SummaryDetails(kotlin.jvm.functions.Function1 dispatch, app.picker.PersonPickerViewState state, Z.p_2 composer, int changed) {
        counter(de.quarevio.flights.R.string.picker_adults, state.adults, new app.ui.dialog.ValueForwarder(dispatch, 18), composer);
        counter(de.quarevio.flights.R.string.picker_children, state.children, new app.ui.dialog.ValueForwarder(dispatch, 19), composer);
        counter(de.quarevio.flights.R.string.picker_babies, state.babies, new app.ui.dialog.ValueForwarder(dispatch, 20), composer);
    }

    /** The picker's summary of the counts (the first commit's FlowRowContent), then its apply button, with the number of passengers. */
    public static void PriceSummary(app.picker.PersonPickerViewState state, Function0 onApply, Z.p_2 composer, int changed) {
        new app.picker.FlowRowContent(state.adults.value, state, state.children.value, state.babies.value).invoke(new layout.FlowRowScope(), composer, 0);
        int passengers = state.adults.value + state.children.value + state.babies.value;
        com.bumptech.glide.c_2.f(J4.o_2.z0(de.quarevio.flights.R.string.picker_apply, composer) + " (" + passengers + ")", onApply, null, false, null, composer, 0, 28);
    }

    /** A count's label and value with a minus and a plus button, each handing onChange the next count within its bounds. */
    private static void counter(int label, app.picker.PickerState count, kotlin.jvm.functions.Function1 onChange, Z.p_2 composer) {
        String text = J4.o_2.z0(label, composer) + ": " + count.value;
        com.bumptech.glide.c_2.f(text + " -", new app.actions.SelectAction(onChange, 8, Math.max(count.value - 1, count.min)), null, false, null, composer, 0, 28);
        com.bumptech.glide.c_2.f(text + " +", new app.actions.SelectAction(onChange, 8, Math.min(count.value + 1, count.max)), null, false, null, composer, 0, 28);
    }

    /**
     * A group of options with the selected ones; a choice goes to onSelect. The renderer draws
     * nothing, so the group only keeps its group.
     */
    public static void OptionGroup(java.util.List options, java.util.List selected, kotlin.jvm.functions.Function2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1698201330);
        composer.endReplaceableGroup();
    }

    /**
     * A lazy vertical grid under the name its one caller gives it (the date picker's calendar,
     * ScreenContent2 9): onValueChange fills the grid's scope, and each of its items is composed, in
     * order, with its index. The renderer draws nothing.
     */
    public static void SearchTextField(app.text.input.TextFieldOptions options, ui.Modifier modifier,
            app.text.input.TextInputState state, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean enabled, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1508240347);
        H.f_2 scope = new H.f_2();
        onValueChange.invoke(scope);
        for (int index = 0; index < scope.f.getSize(); index++) {
            Ce.Interval interval = scope.f.h(index);
            ((H.e_2) interval.c).item.invoke(h0.a_2.Scope.INSTANCE, index - interval.a, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The flight details' itinerary rows of state (or its error). The renderer draws nothing, so it
     * keeps its group.
     */
    public static void FlightDetailsContent(app.flightdetails.FlightDetailsViewState state, Z.p_2 composer, int changed) {
        composer.R(-1862406214);
        composer.p(false);
    }

    /**
     * The error view whose retry button calls retry. The renderer draws nothing, so it keeps its
     * group.
     */
    public static void ErrorContent(kotlin.jvm.functions.Function0 retry, Z.p_2 composer, int changed) {
        composer.R(-447128377);
        composer.p(false);
    }

    /**
     * The date range from start to end; a click goes to onClick. The renderer draws nothing, so it
     * keeps its group.
     */
    public static void DateRangeText(boolean enabled, flight.search.model.FlightData start, flight.search.model.FlightData end,
            Function0 onClick, Z.p_2 composer, int changed) {
        composer.R(-1120545730);
        composer.p(false);
    }

    /**
     * The flight details' list of detail items, one row each. The renderer draws nothing, so it
     * keeps its group (ListItemLambda kind 0 composes it again).
     */
    public static void DetailItemsList(java.util.List items, Z.p_2 composer, int changed) {
        composer.R(-1526436212);
        composer.p(false);
    }

    /**
     * The airport filter: each direction's section (ScreenLambda 6), its airports ticked as state
     * selects them, and a row for each train or bus option (SwitchFunction 18 over FilterStateUpdater
     * 0), ticked while its type is selected; its apply button (app.airport.ResultsLoader) applies the
     * ticked ones and calls onClose.
     */
    public static void AirportFilter(app.cards.AirportFilterViewState state, Function0 onClose, Z.p_2 composer, int changed) {
        composer.T(-1045735870);
        app.filter.AirportSelection inbound = state.selectedInboundAirports;
        Z.W_2 outboundPrimary = rememberSelection(state.selectedOutboundAirports.primaryAirports, composer);
        Z.W_2 outboundSecondary = rememberSelection(state.selectedOutboundAirports.secondaryAirports, composer);
        Z.W_2 inboundPrimary = rememberSelection(inbound == null ? null : inbound.primaryAirports, composer);
        Z.W_2 inboundSecondary = rememberSelection(inbound == null ? null : inbound.secondaryAirports, composer);
        Z.W_2 segmentTypes = rememberSelection(state.selectedNonFlightFilterTypes, composer);
        AirportSection(true, state.boundsOutboundAirports, outboundPrimary, outboundSecondary, 0, composer);
        // The return's lists stay null without a return flight (AirportFilterUpdater 1 skips them).
        AirportSection(state.hasInboundFlight, state.boundsInboundAirports, inboundPrimary, inboundSecondary, 1, composer);
        composer.R(-1928126341);
        Object onTypeChange = composer.G();
        if (onTypeChange == Z.l_2.a) {
            onTypeChange = new app.airport.FilterStateUpdater(segmentTypes, 0);
            composer.b0(onTypeChange);
        }
        composer.p(false);
        for (Object item : state.filterDataList) {
            app.cards.NonFlightFilterData option = (app.cards.NonFlightFilterData) item;
            final Object onType = onTypeChange;
            OptionRow(option, J4.o_2.z0(option.labelResource, composer), ((List) segmentTypes.getValue()).contains(option.type),
                    () -> new app.dispatch.SwitchFunction(onType, 18, option), -1928107523, composer);
        }
        ApplyButton(state, () -> new app.airport.ResultsLoader(state, onClose, inboundSecondary, inboundPrimary, outboundPrimary,
                outboundSecondary, segmentTypes), composer);
        Z.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ui.FlaggedArgBinder(changed, 11, state, onClose);
        }
    }

    /**
     * One direction's airports while visible: the airport section (ScreenLambda 6) over its
     * bounds, its rows ticking the direction's primary and secondary airports (AirportFilterUpdater).
     */
    private static void AirportSection(boolean visible, app.filter.AirportSelection bounds, Z.W_2 primary, Z.W_2 secondary, int kind,
            Z.p_2 composer) {
        composer.R(-1736625022);
        Object onToggle = composer.G();
        if (onToggle == Z.l_2.a) {
            onToggle = new app.airport.AirportFilterUpdater(primary, kind, secondary);
            composer.b0(onToggle);
        }
        composer.p(false);
        app.filter.AirportSelection selection = new app.filter.AirportSelection((List) primary.getValue(), (List) secondary.getValue());
        androidx.compose.animation.a_2.d(visible, null, null, null, null,
                h0.f_2.c(1531047238, new app.ui.billing.ScreenLambda(bounds, selection, onToggle, 6), composer), composer, 0);
    }

    /** A filter sheet's selection, made from initial the first time only, as the airline sheet keeps its own. */
    public static Z.W_2 rememberSelection(Object initial, Z.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == Z.l_2.a) {
            remembered = Z.d_2.M(initial, Z.P_2.f);
            composer.b0(remembered);
        }
        return (Z.W_2) remembered;
    }

    /**
     * A filter sheet's rows, one for each item with its label, ticked while the selection holds the
     * item; a tick adds it to the selection or takes it out (PlusCallbackAction kind 1, the airline
     * sheet's row).
     */
    public static void FilterOptionRows(List items, List labels, Z.W_2 selection, Z.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            OptionRow(item, (String) labels.get(i), ((List) selection.getValue()).contains(item),
                    () -> new app.soldebex.PlusCallbackAction(item, 1, selection), 216494262, composer);
        }
    }

    /** A filter sheet's row for item, ticked while checked; its tick goes to the handler that onCheckedChange makes, remembered (in group) while item stays. */
    private static void OptionRow(Object item, String label, boolean checked, Supplier onCheckedChange, int group, Z.p_2 composer) {
        Object handler = rememberWhile(item, onCheckedChange, group, composer);
        app.ui.util2.ComposeStateHelper.SelectableRow(label, checked, (kotlin.jvm.functions.Function1) handler, (runtime.ComposerHost) composer, 0);
    }

    /** A filter sheet's apply button, whose click onApply makes, again for each new state. */
    public static void ApplyButton(Object state, Supplier onApply, Z.p_2 composer) {
        Object onClick = rememberWhile(state, onApply, 437004921, composer);
        com.bumptech.glide.c_2.m(J4.o_2.z0(2131886499, composer), null, false, null, null, onClick, composer, 0, 12);
    }

    /** What make makes, remembered (in group) while key stays; made again for a new key. */
    private static Object rememberWhile(Object key, Supplier make, int group, Z.p_2 composer) {
        composer.R(group);
        boolean keyChanged = composer.h(key);
        Object value = composer.G();
        if (keyChanged || value == Z.l_2.a) {
            value = make.get();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }
}
