/*
 * Implements a kotlin.jvm.functions.Function2 whose invoke method uses the integer lambdaId to
 * pick one of many content bodies and runs it against the composer passed as its first argument.
 * Each instance carries three untyped slots: first, second and third. What they must hold depends
 * on lambdaId, and invoke and the private helpers cast them on every call, so a wrong pairing
 * fails with a ClassCastException only when invoke runs. Every branch starts with the same test on
 * changed and composer.x(). Otherwise a branch either builds nodes directly or calls a screen
 * function, and many branches cache callback objects in the composer, keyed on the inputs those
 * callbacks capture. Every branch returns the kotlin.Unit value He.B_2.a.
 */
package app.account.ui;

import A.M0;

import F.O_2;
import F.f0_2;
import F.k0_2;
import F.m0_2;
import F.o0_2;

import I0.I_2;

import V.C0_2;
import V.M_2;
import V.b3_2;
import V.c3_2;
import V.f1_2;
import V.o1_2;
import V.s4_2;

import Z.N0_2;
import Z.O0_2;
import Z.d0_2;
import Z.g0_2;

import android.webkit.WebView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import navigation.NavigationGraphState;

import booking.confirmation.AccountBenefitWidgetState;
import booking.confirmation.ConfirmationViewState;

import actions.ActionContentLambda;

import app.dispatch2.MultiTask;

import app.ui3.ComposeUiHelpers;

import app.ui.compose3.EventLambda;

import changes.ChangesViewModel;

import composables.ActionComposables;

import app.picker.PersonPickerViewModel;
import app.picker.PersonPickerViewState;

import app.ui.billing.ScreenLambda;

import dates.DatesComposables;
import app.auth.CalendarSelection;
import app.auth.DatePickerState;
import app.auth.NewUserViewModel;
import app.datepicker.DatePickerScreenKt;

import de.quarevio.flights.feature.account.useraccount.UserAccountActivity;

import app.detail.DetailState;
import details.DetailsViewModel;

import app.prinovio.AccountStrings;
import app.prinovio.PrinoVioViewState;

import editor.EditorViewModel;

import editorstate.ChangesState;
import editorstate.EditorState;

import expand.ExpandToggle;

import flight.search.model.FlightData;

import app.search.SearchViewState;

import form.FormState;
import form.FormViewModel;

import app.ui.dialog.ValueForwarder;

import app.remoteconfig.SoldeBexFaqItem;

import java.util.List;

import app.login2.LoginViewState;
import app.login2.TwoFactorViewModel;

import app.creditcard.DialogActionHandler;
import app.creditcard.RetryFunctionReference;

import app.actions.ActionHandler;

import app.booking3.ReceiverAction;

import cabin.CabinClassViewState;
import cabin.CabinClassViewModel;

import paging.PageSelectAction;

import app.payment.PaymentViewState;

import app.soldebex.BrandCardViewState;
import app.soldebex.PaymentInstrumentData;

import callbacks.PdfDownloadErrorCallback;

import app.list.ListState;
import preferences.PreferencesViewModel;

import app.offers.ReceiverFunction;

import app.canvas.P_2;
import app.canvas.X_2;


import tabs.TabTitleLambda;

import terms.ui.TermsViewState;

import app.menu.UserAccountViewModel;
import app.menu.UserAccountViewState;

import viewfactory.ViewFactory;

import app.feedback3.PaypalPaymentViewState;

import webview.WebViewCallback;

/**
 * Composable content lambdas; {@code lambdaId} selects which content is emitted.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read only by the switch in invoke, so one instance always renders
     * the same branch on every call. The expected types of first, second and third are set
     * entirely by this value, and callers must pair them by hand.
     */
    public final int lambdaId;
    /**
     * Stored as Object and never checked here. Each branch casts first, second and third to the
     * types it needs. Pairing a lambdaId with the wrong arguments therefore compiles and
     * constructs without error, and fails only on the first invoke.
     */
    public final Object first;
    /**
     * Many branches expect an N0_2 here, or a d0_2 in case 22. They call getValue on it at the
     * start of each pass instead of keeping a copy, so the latest state is what gets drawn.
     */
    public final Object third;
    /**
     * Declared after third, but both constructors assign it by name. Field order therefore has no
     * effect on which constructor argument ends up in second.
     */
    public final Object second;

    /**
     * Parameters come in the order (first, third, second), so the kotlin.jvm.functions.Function1 passed third ends up in
     * second. The other constructor takes (first, second, third); callers must choose the overload
     * whose order matches their arguments.
     */
    public ComposeLambda(Object first, Object third, kotlin.jvm.functions.Function1 second, int lambdaId) {
        // Only references are stored and nothing is validated. A state holder or callback passed
        // in is the same object the branches later read, so changes made to it elsewhere are
        // visible on the next invoke.
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Used for lambdaId 13. Expects first to be an f0_2 that becomes the box padding, third the
     * android.webkit.WebView to embed, and second a PaypalPaymentViewState whose progressState is
     * drawn after the embedded view.
     */
    private final Object webViewContent(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        // Skip test. When the two low bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and no content call is made. For example, changed = 6 gives 6 & 3 = 2
        // and can take this path, while changed = 7 gives 3 and always builds the content. Every
        // branch of this class opens with this same test.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, (f0_2) this.first);
            // Opens a box, following the node sequence used throughout this class. First read
            // composer.P and composer.m() and build the node modifier with l0.a_2.c. Then call
            // V(). Then call l(constructor) when composer.O is set, or e0() otherwise. Finally
            // write measure policy, locals, key hash and modifier in that order. Every node below
            // repeats these steps in the same order.
            I_2 boxPolicy = F.m_2.e(l0.b_2.a, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.m();
            l0.q_2 boxNodeModifier = l0.a_2.c(composer, paddedModifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
            K0.h setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, boxLocals);
            K0.h setKeyHash = K0.j_2.g;
            // The key hash is written through p1.e_2.y only when composer.O is set, or when
            // Ve.l_2.a finds that the value from G() differs from boxKeyHash. When they match,
            // nothing is written.
            if (composer.O || !Ve.l_2.a(composer.G(), boxKeyHash)) {
                p1.e_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, boxNodeModifier);
            // A column nested inside the box holds the embedded view. Its node modifier is the
            // plain base modifier, so all padding and border live on the embedded view itself, not
            // on the column.
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnNodeModifier = l0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            Z.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, columnNodeModifier);
            composer.R(1754326942);
            WebView webView = (WebView) this.third;
            // The WebViewCallback is rebuilt only when composer.h reports a different WebView or
            // G() returns Z.l_2.a. Otherwise the stored callback is reused, so consecutive passes
            // with the same WebView hand the same factory object to the embed call.
            boolean webViewChanged = composer.h(webView);
            Object remembered = composer.G();
            if (webViewChanged || remembered == Z.l_2.a) {
                remembered = new WebViewCallback(webView, 1);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function1 webViewFactory = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            // The R(192896518)/p(false) pair that follows wraps no calls. The content modifier
            // comes from r2.a_2.J() and is built before that pair.
            l0.q_2 contentModifier = r2.a_2.J();
            composer.R(192896518);
            composer.p(false);
            // Passes 12 as the horizontal amount to b_2.l on the content modifier. The border
            // element is then appended after this padding, so the padding lies outside the border.
            l0.q_2 horizontalPadding = androidx.compose.foundation.layout.b_2.l(contentModifier, 12, 0.0F, 2);
            // F8.l_2.b builds the border from C0_2 values that are read from the composer on each
            // pass. Its field a and its brush b go into a BorderModifierNodeElement with shape
            // P_2.a.
            A.A_2 border = F8.l_2.b(C0_2.a, C0_2.a(composer));
            eg.e_2 shape = P_2.a;
            X_2 borderBrush = border.b;
            // The embed call receives the cached factory and the padded, bordered modifier, with
            // null in its third slot. Case 9 fills that slot with an update callback instead.
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, horizontalPadding.a(new BorderModifierNodeElement(border.a, borderBrush, shape)), null, composer, 0,
                    4);
            // Each V() here is matched by a later p(true) in reverse order. This first p(true)
            // matches the column, and the one after the I2.i_2.h call matches the box. The
            // progress call therefore sits inside the box, after the column.
            composer.p(true);
            I2.i_2.h(((PaypalPaymentViewState) this.second).progressState, composer, 0);
            composer.p(true);
        }
        return He.B_2.a;
    }

    /**
     * Expects third to be an N0_2 whose value is a CabinClassViewState, first the CabinClassViewModel and
     * second a Navigator. The state is read on every pass, so each pass sees the latest value.
     */
    private final Object overviewScreen(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // getValue runs before any group is opened, on every pass that is not skipped. The
            // state is never cached, so a new value reaches L4.c_2.g immediately.
            CabinClassViewState state = (CabinClassViewState) ((N0_2) third).getValue();
            composer.R(-1551365458);
            CabinClassViewModel viewModel = (CabinClassViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == Z.l_2.a) {
                // ReceiverFunction wraps the view model's dispatch method by name and JVM
                // descriptor, with a final integer of 23. It is created only when composer.h
                // reports a different view model, so all passes with one view model share one
                // dispatch object.
                remembered = new ReceiverFunction(1, viewModel, CabinClassViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 23);
                composer.b0(remembered);
            }
            kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) remembered;
            composer.p(false);
            // second is cast to RetryFunctionReference and passed beside the cached dispatch and
            // the fresh state. No remembered value depends on second, so a new second is picked up
            // without rebuilding dispatch.
            L4.c_2.g((kotlin.jvm.functions.Function1) dispatch, (RetryFunctionReference) second, state, composer, 0);
        }
        return He.B_2.a;
    }

    /**
     * Same shape as overviewScreen, except second must be an ActionHandler and the state an
     * EditorState.
     */
    private final Object editorScreen(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Same order as overviewScreen: read the state, then cache dispatch keyed on the view
            // model, then pass both on with second. Only the types and the final ReceiverFunction
            // integer, 24, differ.
            EditorState state = (EditorState) ((N0_2) third).getValue();
            composer.R(-1356133402);
            EditorViewModel viewModel = (EditorViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == Z.l_2.a) {
                remembered = new ReceiverFunction(1, viewModel, EditorViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 24);
                composer.b0(remembered);
            }
            kotlin.reflect.KFunction reference = (kotlin.reflect.KFunction) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) reference;
            int stability = ActionHandler.$stable;
            // M4.i_2.A gets dispatch first and the state second, then second cast to
            // ActionHandler. Its trailing argument is 512, not the 0 that overviewScreen passes to
            // its own screen call.
            M4.i_2.A(dispatch, state, (ActionHandler) second, composer, 512);
        }
        return He.B_2.a;
    }

    /**
     * Here first is the SearchViewState itself, not wrapped in N0_2. third is the m2.D_2 used
     * for navigation and second a kotlin.jvm.functions.Function1 callback.
     */
    private final Object flightDetailsContent(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SearchViewState state = (SearchViewState) this.first;
            // outboundFlightData is read once before the cached callbacks are built. The inbound
            // data, the four warning flags and isDirectFlight are read from the same state object
            // when the final call is made.
            FlightData outboundFlightData = state.outboundFlightData;
            composer.R(-1457279104);
            m2.D_2 navController = (m2.D_2) this.third;
            boolean navControllerChanged = composer.h(navController);
            Object firstAction = composer.G();
            Z.P_2 empty = Z.l_2.a;
            // DialogActionHandler codes 5 and 6 are both keyed on navController via h. The
            // EventLambda with code 13 is keyed on the callback via f. Each remembered value
            // sits in its own R(...)/p(false) pair, and any new one needs a pair of its own.
            if (navControllerChanged || firstAction == empty) {
                firstAction = new DialogActionHandler(navController, 5);
                composer.b0(firstAction);
            }
            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
            composer.p(false);
            composer.R(-1457270463);
            // navController is compared again inside the second group rather than reusing
            // navControllerChanged. Each cached value is then decided only by the check made
            // inside its own group.
            boolean navControllerChangedAgain = composer.h(navController);
            Object secondAction = composer.G();
            if (navControllerChangedAgain || secondAction == empty) {
                secondAction = new DialogActionHandler(navController, 6);
                composer.b0(secondAction);
            }
            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
            composer.p(false);
            composer.R(-1457261882);
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
            // The callback is compared with composer.f, while navController above uses composer.h.
            // The same split shows elsewhere: function values go through f, and view models,
            // scopes and controllers go through h.
            boolean callbackChanged = composer.f(callback);
            Object callbackAction = composer.G();
            if (callbackChanged || callbackAction == empty) {
                callbackAction = new EventLambda(callback, 13);
                composer.b0(callbackAction);
            }
            kotlin.jvm.functions.Function0 onCallback = (kotlin.jvm.functions.Function0) callbackAction;
            composer.p(false);
            boolean isDirectFlight = state.isDirectFlight;
            // The three cached callbacks are passed in creation order: code 5, then code 6, then
            // the EventLambda. The warning flags and isDirectFlight are passed uncached, so they
            // always match the current state object in first.
            com.bumptech.glide.d_2.a(false, outboundFlightData, state.inboundFlightData, onFirstAction, onSecondAction, onCallback, false, null, null, state.showOutboundDepartureWarning, state.showOutboundArrivalWarning, state.showInboundDepartureWarning, isDirectFlight, (runtime.Composer) composer, 6, 448);
        }
        return He.B_2.a;
    }

    /**
     * Expects third to be an N0_2 holding a DatePickerState, first the NewUserViewModel and second a
     * Navigator.
     */
    private final Object datesScreen(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Same layout as overviewScreen. The state is read from the N0_2 in third before the
            // group that caches dispatch, and dispatch is rebuilt only for a new NewUserViewModel.
            DatePickerState state = (DatePickerState) ((N0_2) third).getValue();
            composer.R(616379266);
            NewUserViewModel viewModel = (NewUserViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == Z.l_2.a) {
                remembered = new ReceiverFunction(1, viewModel, NewUserViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 25);
                composer.b0(remembered);
            }
            kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) remembered;
            composer.p(false);
            // second is cast to RetryFunctionReference before it is passed, so any other type
            // fails here at runtime. The state passed is the value just read, not a cached copy.
            DatePickerScreenKt.DatePickerScreen((kotlin.jvm.functions.Function1) dispatch, state, (RetryFunctionReference) second, composer, 0);
        }
        return He.B_2.a;
    }

    /**
     * Expects first to be the kotlin.jvm.functions.Function0 for the navigation icon, second a kotlin.jvm.functions.Function1 that receives both
     * switch changes, and third a plain DatePickerState.
     */
    private final Object datesContent(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            O_2 verticalArrangement = F.i_2.c;
            l0.g_2 startAlignment = l0.b_2.m;
            // The outer column has, in order: the header row, the dates row, then the
            // ActionComposables.renderSummary call and an o1_2.i call. All other nodes in this
            // method sit inside it.
            F.s_2 columnPolicy = F.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnNodeModifier = l0.a_2.c(composer, modifier);
            K0.k.Q.getClass();
            K0.i_2 constructor = K0.j_2.b;
            // Node nesting: outer column (closed at 586) holds a header row (closed at 382) and a
            // dates row (closed at 582). The dates row holds the departure column (closed at 493),
            // which holds a box (478) and a row (477). When isRoundTrip is set it also holds a
            // return column (579) with its own box (567) and row (566).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            K0.h setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, columnLocals);
            K0.h setKeyHash = K0.j_2.g;
            if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, columnNodeModifier);
            // The header row uses the F.b_2.j() modifier and aligns its children by l0.b_2.k. Its
            // children are the o1_2.j button, which shows DatesComposables.navigationIcon and uses
            // first as its click, and the title text.
            l0.q_2 headerModifier = F.b_2.j();
            l0.h centerVertically = l0.b_2.k;
            O_2 horizontalArrangement = F.i_2.a;
            m0_2 headerPolicy = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            g0_2 headerLocals = composer.m();
            l0.q_2 headerNodeModifier = l0.a_2.c(composer, headerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, headerPolicy);
            Z.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), headerKeyHash)) {
                p1.e_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, headerNodeModifier);
            h0.a_2 navigationIcon = DatesComposables.navigationIcon;
            o1_2.j((kotlin.jvm.functions.Function0) this.first, null, false, null, navigationIcon, composer, 196608, 30);
            // Vertical padding for the title comes from X4.x_2.f0(composer). It is read on every
            // pass, so it follows whatever the composer supplies at that moment.
            l0.q_2 titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, X4.x_2.f0(composer), 1);
            I2.i_2.t(J4.o_2.z0(2131886144, composer), titleModifier, 0L, null, 0, false, 0, 0, composer, 0, 508);
            // This p(true) matches the header row's V(). The dates row that follows is therefore a
            // sibling of the header inside the outer column, not its child.
            composer.p(true);
            // The dates row pads the FillElement from c_2.a by X4.x_2.h0 and aligns its children
            // by l0.b_2.j. It reuses the horizontal arrangement of the header row.
            l0.q_2 datesModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    X4.x_2.h0(composer));
            m0_2 datesPolicy = k0_2.b(horizontalArrangement, l0.b_2.j, composer, 0);
            int datesKeyHash = composer.P;
            g0_2 datesLocals = composer.m();
            l0.q_2 datesNodeModifier = l0.a_2.c(composer, datesModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, datesPolicy);
            Z.d_2.T(setLocals, composer, datesLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), datesKeyHash)) {
                p1.e_2.y(datesKeyHash, composer, datesKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, datesNodeModifier);
            o0_2 rowScope = o0_2.a;
            // The departure column gets rowScope.a(modifier, 1.0F, true). The return column, when
            // present, gets the identical modifier, so the row treats both columns alike. With
            // isRoundTrip false, the departure column is the row's only child.
            l0.q_2 departureWeight = rowScope.a(modifier, 1.0F, true);
            F.s_2 departureColumnPolicy = F.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int departureColumnKeyHash = composer.P;
            g0_2 departureColumnLocals = composer.m();
            l0.q_2 departureColumnNodeModifier = l0.a_2.c(composer, departureWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, departureColumnPolicy);
            Z.d_2.T(setLocals, composer, departureColumnLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), departureColumnKeyHash)) {
                p1.e_2.y(departureColumnKeyHash, composer, departureColumnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, departureColumnNodeModifier);
            // The departure card pads the bottom by X4.x_2.X and applies cg.k.u with M.f_2.a of
            // X4.x_2.h0. It then sets background color H from the local V.k0_2 with shape P_2.a.
            // Because the color is read through composer.k on each pass, it follows the current
            // local colors.
            l0.q_2 departureClipped = cg.k.u(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, 0.0F, X4.x_2.X(composer), 7),
                    M.f_2.a(X4.x_2.h0(composer)));
            O0_2 localColors = V.m0_2.a;
            long cardColor = ((V.k0_2) composer.k(localColors)).H;
            eg.e_2 backgroundShape = P_2.a;
            l0.q_2 departureCard = androidx.compose.foundation.a_2.a(departureClipped, cardColor, backgroundShape);
            l0.i_2 topStart = l0.b_2.a;
            I_2 departureBoxPolicy = F.m_2.e(topStart, false);
            int departureBoxKeyHash = composer.P;
            g0_2 departureBoxLocals = composer.m();
            l0.q_2 departureBoxNodeModifier = l0.a_2.c(composer, departureCard);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, departureBoxPolicy);
            Z.d_2.T(setLocals, composer, departureBoxLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), departureBoxKeyHash)) {
                p1.e_2.y(departureBoxKeyHash, composer, departureBoxKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, departureBoxNodeModifier);
            // The departure row is padded at the start by X4.x_2.d0, then vertically by X4.x_2.X.
            // Its children are aligned with the same l0.b_2.k value that the header row uses.
            l0.q_2 departureRowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.n(modifier,
                    X4.x_2.d0(composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, X4.x_2.X(composer), 1);
            m0_2 departureRowPolicy = k0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int departureRowKeyHash = composer.P;
            g0_2 departureRowLocals = composer.m();
            l0.q_2 departureRowNodeModifier = l0.a_2.c(composer, departureRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, departureRowPolicy);
            Z.d_2.T(setLocals, composer, departureRowLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), departureRowKeyHash)) {
                p1.e_2.y(departureRowKeyHash, composer, departureRowKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, departureRowNodeModifier);
            l0.q_2 departureIconModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, X4.x_2.f0(composer), 0.0F, 11);
            // The departure icon is drawn through f1_2.a with a painter from I2.i_2.G, null in the
            // second slot, and end padding from X4.x_2.f0.
            f1_2.a(I2.i_2.G(2131231011, composer, 0), null, departureIconModifier, 0L, composer, 48, 8);
            // Here the state is third cast directly, with no N0_2 unwrapping as in datesScreen.
            // The caller must therefore pass the DatePickerState value itself.
            DatePickerState state = (DatePickerState) this.third;
            rf.w_2 departureDate = state.calendarSelection.outboundDate;
            // fallbackText starts null. When selection.outboundDate is also null, the return
            // label becomes "" rather than staying unset.
            String fallbackText = null;
            String departureText;
            // formatDateTime is called only for a non-null outboundDate and uses the pattern
            // dd.MM.yyyy: two-digit day, two-digit month and four-digit year, separated by dots.
            if (departureDate != null) {
                departureText = app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", departureDate);
            } else {
                departureText = null;
            }
            // The R(-1888524939) group is opened whether or not departureText is null. Only the
            // text call inside it is conditional, so a missing date leaves an empty group rather
            // than no group.
            composer.R(-1888524939);
            if (departureText != null) {
                I2.i_2.n(departureText, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, X4.x_2.d0(composer), 0.0F, 11), 0L,
                        null, null, 0, false, 0, 0, composer, 0, 1020);
            }
            composer.p(false);
            // These two p(true) calls match the departure row and then the departure box. The
            // departure column stays open, so the switch below becomes its child, placed after the
            // box.
            composer.p(true);
            composer.p(true);
            // selection is state.calendarSelection. Both the departure and the return toggles read
            // their dates and checked flags from it, not from a separate return object.
            CalendarSelection selection = state.calendarSelection;
            boolean departureChecked = selection.flexibleOutbound;
            // The departure switch shows flexibleOutbound. Its ValueForwarder, code 14, wraps
            // second and is rebuilt only when composer.f reports a different callback.
            composer.R(421846919);
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
            boolean callbackChanged = composer.f(callback);
            Object departureToggle = composer.G();
            Z.P_2 empty = Z.l_2.a;
            if (callbackChanged || departureToggle == empty) {
                departureToggle = new ValueForwarder(callback, 14);
                composer.b0(departureToggle);
            }
            kotlin.jvm.functions.Function1 onDepartureChecked = (kotlin.jvm.functions.Function1) departureToggle;
            composer.p(false);
            ActionComposables.renderSwitch(departureChecked, onDepartureChecked, composer, 0);
            // Matches the departure column's V(). The return column, when drawn, is then the next
            // child of the dates row.
            composer.p(true);
            composer.R(-644178923);
            // The group opened with R(-644178923) is closed at 581 whether or not isRoundTrip
            // holds. With isRoundTrip false the row holds only the departure column.
            if (state.isRoundTrip) {
                l0.q_2 returnWeight = rowScope.a(modifier, 1.0F, true);
                // The return column aligns children with l0.b_2.o and passes 48. The departure
                // column used l0.b_2.m and 0, so the two columns lay out their contents
                // differently.
                F.s_2 returnColumnPolicy = F.q_2.a(verticalArrangement, l0.b_2.o, composer, 48);
                int returnColumnKeyHash = composer.P;
                g0_2 returnColumnLocals = composer.m();
                l0.q_2 returnColumnNodeModifier = l0.a_2.c(composer, returnWeight);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, returnColumnPolicy);
                Z.d_2.T(setLocals, composer, returnColumnLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), returnColumnKeyHash)) {
                    p1.e_2.y(returnColumnKeyHash, composer, returnColumnKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, returnColumnNodeModifier);
                // Built inline with the same steps as the departure card: bottom padding X4.x_2.X,
                // cg.k.u with M.f_2.a of X4.x_2.h0, background H and shape P_2.a.
                l0.q_2 returnCard = androidx.compose.foundation.a_2.a(cg.k.u(androidx.compose.foundation.layout.b_2.n(modifier,
                        0.0F, 0.0F, 0.0F, X4.x_2.X(composer), 7), M.f_2.a(X4.x_2.h0(composer))), ((V.k0_2) composer.k(localColors)).H, backgroundShape);
                I_2 returnBoxPolicy = F.m_2.e(topStart, false);
                int returnBoxKeyHash = composer.P;
                g0_2 returnBoxLocals = composer.m();
                l0.q_2 returnBoxNodeModifier = l0.a_2.c(composer, returnCard);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, returnBoxPolicy);
                Z.d_2.T(setLocals, composer, returnBoxLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), returnBoxKeyHash)) {
                    p1.e_2.y(returnBoxKeyHash, composer, returnBoxKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, returnBoxNodeModifier);
                // The return row pads all sides by X4.x_2.X and spaces its children with F.i_2.g
                // of the same value. The departure row instead uses start padding plus vertical
                // padding, with the plain arrangement.
                l0.q_2 returnRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, X4.x_2.X(composer));
                m0_2 returnRowPolicy = k0_2.b(F.i_2.g(X4.x_2.X(composer)), centerVertically, composer, 48);
                int returnRowKeyHash = composer.P;
                g0_2 returnRowLocals = composer.m();
                l0.q_2 returnRowNodeModifier = l0.a_2.c(composer, returnRowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, returnRowPolicy);
                Z.d_2.T(setLocals, composer, returnRowLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), returnRowKeyHash)) {
                    p1.e_2.y(returnRowKeyHash, composer, returnRowKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, returnRowNodeModifier);
                l0.q_2 returnIconModifier = androidx.compose.foundation.layout.b_2.n(modifier, X4.x_2.a0(composer), 0.0F, 0.0F, 0.0F, 14);
                f1_2.a(I2.i_2.G(2131231010, composer, 0), null, returnIconModifier, 0L, composer, 48, 8);
                l0.q_2 returnTextModifier = androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, X4.x_2.a0(composer), 0.0F, 11);
                rf.w_2 returnDate = selection.inboundDate;
                // returnText is assigned inside the if condition. When inboundDate is set and
                // formats to a non-null string, the whole fallback block is skipped and returnText
                // keeps that formatted value.
                String returnText;
                // Falls back to the departure date, then to an empty text.
                if (returnDate == null || (returnText = app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", returnDate)) == null) {
                    rf.w_2 fallbackDate = selection.outboundDate;
                    if (fallbackDate != null) {
                        // With inboundDate null and outboundDate set, the return label shows the
                        // formatted outbound date. With both null, fallbackText stays null and
                        // returnText is "". In every case the text call below receives a non-null
                        // String.
                        fallbackText = app.datetime.DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", fallbackDate);
                    }
                    if (fallbackText == null) {
                        returnText = "";
                    } else {
                        returnText = fallbackText;
                    }
                }
                I2.i_2.n(returnText, returnTextModifier, 0L, null, null, 0, false, 0, 0, composer, 0, 1020);
                // These two p(true) calls match the return row and then the return box. The return
                // switch below is a child of the return column, placed after the box.
                composer.p(true);
                composer.p(true);
                boolean returnChecked = selection.flexibleInbound;
                // The return switch reads flexibleInbound and caches its own ValueForwarder, code
                // 15, in a separate group. It is rebuilt only when composer.f reports a different
                // callback, independently of the departure switch.
                composer.R(421911185);
                boolean callbackChangedAgain = composer.f(callback);
                Object returnToggle = composer.G();
                if (callbackChangedAgain || returnToggle == empty) {
                    returnToggle = new ValueForwarder(callback, 15);
                    composer.b0(returnToggle);
                }
                kotlin.jvm.functions.Function1 onReturnChecked = (kotlin.jvm.functions.Function1) returnToggle;
                composer.p(false);
                ActionComposables.renderSwitch(returnChecked, onReturnChecked, composer, 0);
                // Matches the return column's V(), so V() and p(true) stay balanced inside the
                // isRoundTrip branch whichever way it goes.
                composer.p(true);
            }
            composer.p(false);
            // Matches the dates row's V(). renderSummary and the o1_2.i call with top padding from
            // X4.x_2.f0 then run as children of the outer column.
            composer.p(true);
            ActionComposables.renderSummary(0, composer);
            o1_2.i(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, X4.x_2.f0(composer), 0.0F, 0.0F, 13), 0.0F, 0L, composer, 0,
                    6);
            // Matches the outer column's V(). This is the last of the eight p(true) calls when
            // isRoundTrip is true, and the fifth when it is false.
            composer.p(true);
        }
        return He.B_2.a;
    }

    /**
     * Expects third to be an N0_2 holding a ChangesState, first the ChangesViewModel and second a
     * ActionHandler.
     */
    private final Object changesScreen(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Same layout as editorScreen. The state is read before dispatch is cached, dispatch
            // uses ReceiverFunction with the final integer 26, and second is cast to
            // ActionHandler.
            ChangesState state = (ChangesState) ((N0_2) third).getValue();
            composer.R(-1122327141);
            ChangesViewModel viewModel = (ChangesViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == Z.l_2.a) {
                remembered = new ReceiverFunction(1, viewModel, ChangesViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 26);
                composer.b0(remembered);
            }
            kotlin.reflect.KFunction reference = (kotlin.reflect.KFunction) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) reference;
            int stability = ActionHandler.$stable;
            // ComposeUiHelpers.v gets dispatch, the state and the handler, with 512 as its last
            // argument, matching editorScreen and preferencesScreen.
            ComposeUiHelpers.v(dispatch, state, (ActionHandler) second, composer, 512);
        }
        return He.B_2.a;
    }

    /**
     * Expects third to be an N0_2 holding a ListState, first the PreferencesViewModel and
     * second a ActionHandler.
     */
    private final Object preferencesScreen(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same sequence again with ListState and PreferencesViewModel, and a final
            // ReceiverFunction integer of 28.
            ListState state = (ListState) ((N0_2) third).getValue();
            composer.R(-1484824508);
            PreferencesViewModel viewModel = (PreferencesViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            if (viewModelChanged || remembered == Z.l_2.a) {
                remembered = new ReceiverFunction(1, viewModel, PreferencesViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 28);
                composer.b0(remembered);
            }
            kotlin.reflect.KFunction reference = (kotlin.reflect.KFunction) remembered;
            composer.p(false);
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1) reference;
            int stability = ActionHandler.$stable;
            android.support.v4.media.session.a_2.k(dispatch, state, (ActionHandler) second, composer, 512);
        }
        return He.B_2.a;
    }

    /**
     * The passenger picker's summary and apply button. Here third is a d0_2, not an N0_2 like the
     * other screens. first is the PersonPickerViewModel and second the RetryFunctionReference that
     * closes the picker.
     */
    private final Object passengerSummary(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // third is cast to d0_2, not N0_2, before getValue. Passing the N0_2 that other
            // screens use would fail with a ClassCastException here.
            PersonPickerViewState state = (PersonPickerViewState) ((d0_2) third).getValue();
            composer.R(730526440);
            PersonPickerViewModel viewModel = (PersonPickerViewModel) this.first;
            boolean viewModelChanged = composer.h(viewModel);
            RetryFunctionReference navigator = (RetryFunctionReference) this.second;
            // The two checks are combined with |, not ||, so composer.f(navigator) runs even when
            // viewModelChanged is already true. Both comparisons happen on every pass that is not
            // skipped.
            boolean anyChanged = viewModelChanged | composer.f(navigator);
            Object remembered = composer.G();
            if (anyChanged || remembered == Z.l_2.a) {
                // MultiTask captures the view model and navigator with code 13. A change to either
                // one rebuilds it, and the result is passed to PriceSummary as its action.
                remembered = new MultiTask(viewModel, 13, navigator);
                composer.b0(remembered);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            app.ui.compose.ComposeScreens.PriceSummary(state, onAction, composer, 0);
        }
        return He.B_2.a;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        l0.n_2 modifier = l0.n_2.a;
        Z.P_2 empty = Z.l_2.a;
        kotlin.Unit unit = He.B_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (lambdaId) {
            // Expects first to be an f0_2 used as padding, second a kotlin.jvm.functions.Function1 that receives every
            // event on this screen, and third a PrivacySettingsViewState.
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        l0.n_2 baseModifier = l0.n_2.a;
                        // first is applied as padding through b_2.i. Then b_2.j adds 16, c_2.c
                        // fills, and L4.c_2.S applies the value from L4.c_2.H(composer). The
                        // result is the node modifier of the single column.
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, (f0_2) first);
                        // This R(...)/p(false) pair wraps no calls. Such empty pairs appear
                        // between modifier steps in cases 0, 1, 5, 7 and 8 and do not change any
                        // arguments.
                        composer.R(-1928170502);
                        composer.p(false);
                        l0.q_2 scrollModifier = L4.c_2.S(androidx.compose.foundation.layout.b_2.j(paddedModifier, 16)
                                .a(androidx.compose.foundation.layout.c_2.c), L4.c_2.H(composer));
                        F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnNodeModifier = l0.a_2.c(composer, scrollModifier);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                            p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnNodeModifier);
                        I2.i_2.t(J4.o_2.z0(2131886938, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.R(1790761762);
                        composer.p(false);
                        // Each F.b_2.a call with c_2.c(baseModifier, N) separates two blocks. N is
                        // 14 here, then 32 before each section list and before the primary button,
                        // 12 between the two buttons, and 24 before the closing text.
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 14));
                        String bannerTitle = J4.o_2.z0(2131886937, composer);
                        String bannerText = J4.o_2.z0(2131886931, composer);
                        composer.R(63382708);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                        boolean onEventChanged = composer.f(onEvent);
                        Object bannerAction = composer.G();
                        if (onEventChanged || bannerAction == empty) {
                            // EventDispatcher codes 0, 1 and 2 back the banner click, the primary
                            // button and the secondary button. Each is cached in its own group and
                            // rebuilt only when composer.f reports a different onEvent.
                            bannerAction = new EventDispatcher(onEvent, 0);
                            composer.b0(bannerAction);
                        }
                        kotlin.jvm.functions.Function0 onBannerClick = (kotlin.jvm.functions.Function0) bannerAction;
                        composer.p(false);
                        f3.f_2.p(bannerTitle, bannerText, null, null, null, onBannerClick, composer, 0, 28);
                        composer.R(1363466092);
                        float sectionSpacing = 32;
                        composer.p(false);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
                        I2.i_2.u(J4.o_2.z0(2131886164, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.R(63392173);
                        PrivacySettingsViewState viewState = (PrivacySettingsViewState) third;
                        int trackingIndex = 0;
                        // trackingIndex starts at 0 and can only turn negative by wrapping past
                        // Integer.MAX_VALUE. In that case Ie.o_2.R() is called, and if it returns,
                        // throw null raises a NullPointerException.
                        for (Object item : viewState.trackingSections) {
                            int nextIndex = trackingIndex + 1;
                            if (trackingIndex < 0) {
                                Ie.o_2.R();
                                throw null;
                            }
                            PrivacySettingsSection section = (PrivacySettingsSection) item;
                            composer.R(63393005);
                            // Only sections after the first get an o1_2.i call before them, with 8
                            // in the first padding slot. Three sections give two such calls, and a
                            // single section gives none.
                            if (trackingIndex > 0) {
                                composer.R(-1531047238);
                                composer.p(false);
                                o1_2.i(androidx.compose.foundation.layout.b_2.n(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                        composer, 0, 6);
                            }
                            composer.p(false);
                            String header = J4.o_2.z0(section.sectionHeader, composer);
                            String description = J4.o_2.z0(section.sectionDescription, composer);
                            // Each section caches three EventMapper callbacks: codes 0, 1 and 2
                            // for tracking sections, and 3, 4 and 5 for cookie sections. With an
                            // unchanged onEvent, every section reuses its cached mappers.
                            composer.R(-1303841616);
                            boolean firstChanged = composer.f(onEvent);
                            Object firstMapper = composer.G();
                            if (firstChanged || firstMapper == empty) {
                                firstMapper = new EventMapper(onEvent, 0);
                                composer.b0(firstMapper);
                            }
                            kotlin.jvm.functions.Function1 onFirstEvent = (kotlin.jvm.functions.Function1) firstMapper;
                            composer.p(false);
                            composer.R(-1303836402);
                            boolean secondChanged = composer.f(onEvent);
                            Object secondMapper = composer.G();
                            if (secondChanged || secondMapper == empty) {
                                secondMapper = new EventMapper(onEvent, 1);
                                composer.b0(secondMapper);
                            }
                            kotlin.jvm.functions.Function1 onSecondEvent = (kotlin.jvm.functions.Function1) secondMapper;
                            composer.p(false);
                            composer.R(-1303830885);
                            boolean thirdChanged = composer.f(onEvent);
                            Object thirdMapper = composer.G();
                            if (thirdChanged || thirdMapper == empty) {
                                thirdMapper = new EventMapper(onEvent, 2);
                                composer.b0(thirdMapper);
                            }
                            kotlin.jvm.functions.Function1 onThirdEvent = (kotlin.jvm.functions.Function1) thirdMapper;
                            composer.p(false);
                            List items = section.items;
                            // cg.k.n receives the section and its items, the two texts looked up
                            // by z0 from sectionHeader and sectionDescription, and the three
                            // mappers in code order.
                            cg.k.n(section, items, header, description, onFirstEvent, onSecondEvent, onThirdEvent, composer, 0);
                            trackingIndex = nextIndex;
                        }
                        composer.p(false);
                        composer.R(1363466092);
                        composer.p(false);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
                        I2.i_2.u(J4.o_2.z0(2131886448, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        composer.R(63431370);
                        int cookiesIndex = 0;
                        // Repeats the tracking loop with its own group keys and mapper codes. An
                        // empty cookiesSections list draws no sections, but the heading before it
                        // and the spacer after it still appear.
                        for (Object item : viewState.cookiesSections) {
                            int nextIndex = cookiesIndex + 1;
                            if (cookiesIndex < 0) {
                                Ie.o_2.R();
                                throw null;
                            }
                            PrivacySettingsSection section = (PrivacySettingsSection) item;
                            composer.R(63432205);
                            if (cookiesIndex > 0) {
                                composer.R(-1531047238);
                                composer.p(false);
                                o1_2.i(androidx.compose.foundation.layout.b_2.n(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                        composer, 0, 6);
                            }
                            composer.p(false);
                            String header = J4.o_2.z0(section.sectionHeader, composer);
                            String description = J4.o_2.z0(section.sectionDescription, composer);
                            composer.R(-1303802417);
                            boolean firstChanged = composer.f(onEvent);
                            Object firstMapper = composer.G();
                            if (firstChanged || firstMapper == empty) {
                                firstMapper = new EventMapper(onEvent, 3);
                                composer.b0(firstMapper);
                            }
                            kotlin.jvm.functions.Function1 onFirstEvent = (kotlin.jvm.functions.Function1) firstMapper;
                            composer.p(false);
                            composer.R(-1303797236);
                            boolean secondChanged = composer.f(onEvent);
                            Object secondMapper = composer.G();
                            if (secondChanged || secondMapper == empty) {
                                secondMapper = new EventMapper(onEvent, 4);
                                composer.b0(secondMapper);
                            }
                            kotlin.jvm.functions.Function1 onSecondEvent = (kotlin.jvm.functions.Function1) secondMapper;
                            composer.p(false);
                            composer.R(-1303791781);
                            boolean thirdChanged = composer.f(onEvent);
                            Object thirdMapper = composer.G();
                            if (thirdChanged || thirdMapper == empty) {
                                thirdMapper = new EventMapper(onEvent, 5);
                                composer.b0(thirdMapper);
                            }
                            kotlin.jvm.functions.Function1 onThirdEvent = (kotlin.jvm.functions.Function1) thirdMapper;
                            composer.p(false);
                            List items = section.items;
                            cg.k.n(section, items, header, description, onFirstEvent, onSecondEvent, onThirdEvent, composer, 0);
                            cookiesIndex = nextIndex;
                        }
                        composer.p(false);
                        composer.R(1363466092);
                        composer.p(false);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
                        composer.R(63467119);
                        boolean primaryChanged = composer.f(onEvent);
                        Object primaryAction = composer.G();
                        if (primaryChanged || primaryAction == empty) {
                            primaryAction = new EventDispatcher(onEvent, 1);
                            composer.b0(primaryAction);
                        }
                        kotlin.jvm.functions.Function0 onPrimaryClick = (kotlin.jvm.functions.Function0) primaryAction;
                        composer.p(false);
                        // The primary button takes fillMaxWidth from c_2.a and its content from
                        // PrivacySettingsComposables.primaryButtonLambda. The secondary action
                        // goes through com.bumptech.glide.c_2.u with outlinedButtonLambda.
                        o1_2.b(onPrimaryClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                PrivacySettingsComposables.primaryButtonLambda, composer, 805306416, 508);
                        composer.R(192896518);
                        composer.p(false);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
                        composer.R(63477897);
                        boolean secondaryChanged = composer.f(onEvent);
                        Object secondaryAction = composer.G();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new EventDispatcher(onEvent, 2);
                            composer.b0(secondaryAction);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondaryAction;
                        composer.p(false);
                        com.bumptech.glide.c_2.u(onSecondaryClick, null, false, PrivacySettingsComposables.outlinedButtonLambda, composer, 3072);
                        composer.R(-134198024);
                        composer.p(false);
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        I2.i_2.n(J4.o_2.z0(2131886939, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                        // Matches the single column V() of this case. The closing text is the
                        // column's last child.
                        composer.p(true);
                    }
                    return unit;
                }
            // Expects first to be an ConfirmationViewState, second the kotlin.jvm.functions.Function0 for the description
            // click and third the kotlin.jvm.functions.Function0 for the login button.
            case 1:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1531047238);
                        float spacing = 8;
                        composer.p(false);
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 2);
                        F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnNodeModifier = l0.a_2.c(composer, paddedModifier);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                            p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnNodeModifier);
                        ConfirmationViewState widgetState = (ConfirmationViewState) first;
                        String accountTitle = widgetState.accountTitle;
                        // A null accountTitle becomes "", so the text call always gets a String.
                        // emailDescription gets the same treatment below.
                        String title = accountTitle == null ? "" : accountTitle;
                        composer.R(-1531047238);
                        composer.p(false);
                        I2.i_2.u(title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1), 0L, null, 0, false, 0, 0,
                                composer, 0, 508);
                        composer.R(-883580690);
                        // Each benefit draws a box holding a full-width row, with vertical padding
                        // of 8. An empty accountBenefits list draws no boxes, but the title,
                        // description and login block still appear.
                        for (AccountBenefitWidgetState benefit : (List<AccountBenefitWidgetState>) widgetState.accountBenefits) {
                            composer.R(-1531047238);
                            composer.p(false);
                            l0.q_2 benefitModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1);
                            I_2 boxPolicy = F.m_2.e(l0.b_2.a, false);
                            int boxKeyHash = composer.P;
                            g0_2 boxLocals = composer.m();
                            l0.q_2 boxNodeModifier = l0.a_2.c(composer, benefitModifier);
                            K0.k.Q.getClass();
                            K0.i_2 benefitConstructor = K0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(benefitConstructor);
                            } else {
                                composer.e0();
                            }
                            K0.h setMeasurePolicy = K0.j_2.f;
                            Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
                            K0.h setLocals = K0.j_2.e;
                            Z.d_2.T(setLocals, composer, boxLocals);
                            K0.h setBenefitKeyHash = K0.j_2.g;
                            if (composer.O || !Ve.l_2.a(composer.G(), boxKeyHash)) {
                                p1.e_2.y(boxKeyHash, composer, boxKeyHash, setBenefitKeyHash);
                            }
                            K0.h setModifier = K0.j_2.d;
                            Z.d_2.T(setModifier, composer, boxNodeModifier);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            l0.h centerVertically = l0.b_2.k;
                            m0_2 rowPolicy = k0_2.b(F.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            g0_2 rowLocals = composer.m();
                            l0.q_2 rowNodeModifier = l0.a_2.c(composer, fillMaxWidth);
                            composer.V();
                            if (composer.O) {
                                composer.l(benefitConstructor);
                            } else {
                                composer.e0();
                            }
                            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            Z.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !Ve.l_2.a(composer.G(), rowKeyHash)) {
                                p1.e_2.y(rowKeyHash, composer, rowKeyHash, setBenefitKeyHash);
                            }
                            Z.d_2.T(setModifier, composer, rowNodeModifier);
                            // The row's children are: an icon from I2.i_2.G, then an F.b_2.a
                            // spacer with c_2.m(modifier, 16), then the benefit text padded
                            // vertically by 8.
                            J4.o_2.j(I2.i_2.G(2131231003, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                            composer.R(-1928170502);
                            composer.p(false);
                            F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                            String text = benefit.text;
                            composer.R(-1531047238);
                            composer.p(false);
                            I2.i_2.n(text, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1), 0L, null, null, 0,
                                    false, 0, 0, composer, 0, 1020);
                            // These two p(true) calls match the row and then the box of the
                            // current benefit, so every iteration leaves V() and p(true) balanced.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        String emailDescription = widgetState.emailDescription;
                        String description = emailDescription == null ? "" : emailDescription;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1531047238);
                        composer.p(false);
                        l0.q_2 descriptionModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, spacing, 1);
                        F.g0_2 defaultColors = V.C_2.a;
                        // second is used as the description's click. The colors come from V.C_2.a,
                        // using color a of the local V.k0_2 read on this pass.
                        com.bumptech.glide.c_2.m(description, descriptionModifier, false, null, V.C_2.a(((V.k0_2) composer.k(V.m0_2.a)).a, 0L, composer, 14),
                                (kotlin.jvm.functions.Function0) second, composer, 0, 12);
                        composer.R(-883546861);
                        Boolean isAccountLoggedIn = widgetState.isAccountLoggedIn;
                        // The prompt text and login button show when isAccountLoggedIn is null or
                        // false, and an explicit true hides them. The null check runs before
                        // unboxing, so a null value takes the prompt path without an exception.
                        if (isAccountLoggedIn == null || !isAccountLoggedIn) {
                            l0.g_2 centerHorizontally = l0.b_2.n;
                            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                            I2.i_2.o(J4.o_2.z0(2131886961, composer), element, 0L, null, 0, false, 0, 0, composer, 0, 508);
                            com.bumptech.glide.c_2.p(J4.o_2.z0(2131887038, composer), new HorizontalAlignElement(centerHorizontally), false,
                                    null, (kotlin.jvm.functions.Function0) third, composer, 0, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Expects first to be the String[] of titles, second the J.e_2 pager state and third
            // the kotlinx.coroutines.CoroutineScope scope. An empty array emits no tabs.
            case 2:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String[] titles = (String[]) first;
                        int index = 0;
                        // index counts from 0 and is compared with pagerState.j() to set selected.
                        // With three titles and j() returning 1, only the second tab is selected.
                        for (String title : titles) {
                            int nextIndex = index + 1;
                            J.e_2 pagerState = (J.e_2) second;
                            boolean selected = index == pagerState.j();
                            composer.R(-2029708329);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                            // PageSelectAction captures index, pagerState and scope. All three
                            // checks are combined with | and run on every iteration, and any
                            // change rebuilds the action for that tab.
                            boolean anyChanged = composer.h(scope) | composer.f(pagerState) | composer.d(index);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == empty) {
                                remembered = new PageSelectAction(index, pagerState, scope);
                                composer.b0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // The tab content is a TabTitleLambda holding the title, wrapped by
                            // h0.f_2.c with a fixed key. Case 2 opens no node of its own, so it
                            // has no p(true) to match.
                            s4_2.a(selected, onClick, null, false, 0L, 0L, h0.f_2.c(-630393657, new TabTitleLambda(title, 0), composer), composer, 12582912,
                                    124);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Expects first to be a UserAccountActivity, third an N0_2 holding the
            // UserAccountViewState, and second a String passed to UserAccountScreen as its fourth
            // argument.
            case 3:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        int stability = UserAccountActivity.defaultResult;
                        UserAccountActivity activity = (UserAccountActivity) first;
                        // The view model is taken through the activity's viewModel holder with
                        // getValue on every pass. No copy of it is kept in this class.
                        UserAccountViewModel viewModel = (UserAccountViewModel) activity.viewModel.getValue();
                        UserAccountViewState viewState = (UserAccountViewState) ((N0_2) third).getValue();
                        NavigationGraphState graphFactory = activity.navigationGraphState;
                        // When navigationGraphState is null, Ve.l_2.l is called with
                        // "accountNavigationGraphFactory" and then null is thrown.
                        // UserAccountScreen is only reached with a non-null graph state.
                        if (graphFactory == null) {
                            Ve.l_2.l("accountNavigationGraphFactory");
                            throw null;
                        }
                        app.ui.account.UserAccountUi.UserAccountScreen(false, viewModel, viewState, (String) second, graphFactory, composer, 0, 1);
                    }
                    return unit;
                }
            // Expects first to be the PaymentViewState, second a kotlin.jvm.functions.Function1 for events and third a
            // K.c_2 used by the relocation modifier.
            case 4:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1980789260);
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                        boolean onEventChanged = composer.f(onEvent);
                        Object remembered = composer.G();
                        if (onEventChanged || remembered == empty) {
                            // ValueForwarder code 1 wraps second and is rebuilt only when
                            // composer.f reports a different onEvent. renderPayment receives the
                            // forwarder, not second itself.
                            remembered = new ValueForwarder(onEvent, 1);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 forwarder = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        // The modifier is rebuilt on each pass from third cast to K.c_2. It is
                        // passed to renderPayment along with the PaymentViewState from first.
                        l0.q_2 relocationModifier = androidx.compose.foundation.relocation.a_2.a(modifier, (K.c_2) third);
                        ActionComposables.renderPayment((PaymentViewState) first, forwarder, relocationModifier, composer, 0);
                    }
                    return unit;
                }
            // Expects first to be the BrandCardViewState, second its PaymentInstrumentData and
            // third the kotlin.jvm.functions.Function0 click. All three go into one ScreenLambda.
            case 5:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1928170502);
                        float spacing = 16;
                        composer.p(false);
                        composer.R(-1928170502);
                        composer.p(false);
                        // Adds 16 of padding at the start and end of the full-width modifier. The
                        // same 16 sets the column's arrangement through F.i_2.g.
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillMaxWidth, spacing, 0.0F, spacing, 0.0F, 10);
                        O_2 startArrangement = F.i_2.a;
                        composer.R(-1928170502);
                        composer.p(false);
                        F.s_2 columnPolicy = F.q_2.a(F.i_2.g(spacing), l0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnNodeModifier = l0.a_2.c(composer, paddedModifier);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                            p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnNodeModifier);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                        BrandCardViewState instrument = (BrandCardViewState) first;
                        PaymentInstrumentData instrumentData = (PaymentInstrumentData) second;
                        // The column's only content is Yf.a_2.j, which receives h0.f_2.c wrapping
                        // a single ScreenLambda. That ScreenLambda holds the instrument, its data
                        // and the click from third.
                        Yf.a_2.j(h0.f_2.c(609701278, new ScreenLambda(instrument, instrumentData, onClick), composer), composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            // Expects first to be the List of SoldeBexFaqItem entries, second a kotlin.jvm.functions.Function2 passed to
            // each entry, and third the kotlin.jvm.functions.Function0 for the bottom action.
            case 6:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        F.s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnNodeModifier = l0.a_2.c(composer, fillMaxWidth);
                        K0.k.Q.getClass();
                        K0.i_2 constructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKeyHash = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                            p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnNodeModifier);
                        composer.R(-826643750);
                        Object remembered = composer.G();
                        // The j0.r_2 is created only when G() returns Z.l_2.a, with no key, so one
                        // instance is kept across passes and is not reset when first changes.
                        // Entries are tracked by list position, not by item.
                        if (remembered == empty) {
                            remembered = new j0.r_2();
                            composer.b0(remembered);
                        }
                        j0.r_2 expandedIndices = (j0.r_2) remembered;
                        composer.p(false);
                        String title = J4.o_2.z0(2131886535, composer);
                        composer.R(-1928170502);
                        composer.p(false);
                        I2.i_2.t(title, androidx.compose.foundation.layout.b_2.j(modifier, 16), 0L, null, 0, false, 0, 0, composer, 0,
                                508);
                        composer.R(-826636247);
                        int index = 0;
                        for (Object item : (List) first) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Ie.o_2.R();
                                throw null;
                            }
                            SoldeBexFaqItem entry = (SoldeBexFaqItem) item;
                            // expanded is read from the set on every iteration. For example,
                            // contains(2) asks whether the third entry is in the set.
                            boolean expanded = expandedIndices.contains(index);
                            // An o1_2.e call comes before every entry, and one more follows the
                            // loop, so n entries give n + 1 calls and an empty list gives one.
                            o1_2.e(null, 0.0F, 0L, composer, 0, 7);
                            composer.R(472516640);
                            // ExpandToggle captures the set, the current expanded flag and index.
                            // Because expanded is part of the key, a change in that flag rebuilds
                            // the toggle with the new value.
                            boolean anyChanged = composer.g(expanded) | composer.d(index);
                            Object toggle = composer.G();
                            if (anyChanged || toggle == empty) {
                                toggle = new ExpandToggle(expandedIndices, expanded, index);
                                composer.b0(toggle);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggle;
                            composer.p(false);
                            com.bumptech.glide.d_2.h(entry, expanded, onToggle, (kotlin.jvm.functions.Function2) second, (runtime.Composer) composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        o1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        O0_2 localColors = V.m0_2.a;
                        // The container and content colors are p and s of the local V.k0_2, read
                        // on each pass. The bottom action wraps third in ActionContentLambda with
                        // code 3.
                        long containerColor = ((V.k0_2) composer.k(localColors)).p;
                        long contentColor = ((V.k0_2) composer.k(localColors)).s;
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                        android.support.v4.media.session.a_2.g(containerColor, contentColor, null, 0.0F,
                                h0.f_2.c(722302017, new ActionContentLambda(3, onClick), composer), composer, 24576, 12);
                        composer.p(true);
                    }
                    return unit;
                }
            // Expects first to be the PrinoVioViewState, second a kotlin.jvm.functions.Function1 for events and third the
            // kotlin.jvm.functions.Function0 dismiss. Shape, colors and elevation match case 8.
            case 7:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Shape c comes from the b3_2 local. The colors start from o1_2.r and are
                        // rebuilt with local colors p and q, keeping c and d as they were.
                        M.e_2 shape = ((b3_2) composer.k(c3_2.a)).c;
                        V.J_2 colors = o1_2.r(composer);
                        O0_2 localColors = V.m0_2.a;
                        V.J_2 themedColors = colors.a(((V.k0_2) composer.k(localColors)).p, ((V.k0_2) composer.k(localColors)).q, colors.c, colors.d);
                        composer.R(-1531047238);
                        composer.p(false);
                        M_2 elevation = o1_2.v(62, 8);
                        PrinoVioViewState dialogState = (PrinoVioViewState) first;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                        kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) second;
                        // ScreenLambda code 4 receives dialogState, onDismiss and onEvent in that
                        // order, which is first, third, second in slot terms.
                        o1_2.d(fillMaxWidth, shape, themedColors, elevation, null, h0.f_2.c(1460489925, new ScreenLambda(dialogState, onDismiss, onEvent, 4), composer), composer, 196614,
                                16);
                    }
                    return unit;
                }
            // Expects first to be AccountStrings, second a Function0 passed as onConfirm, and
            // third a Function0 passed as onDismiss. These go into a ScreenLambda with code 5
            // inside the same card setup as case 7.
            case 8:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        M.e_2 shape = ((b3_2) composer.k(c3_2.a)).c;
                        V.J_2 colors = o1_2.r(composer);
                        O0_2 localColors = V.m0_2.a;
                        V.J_2 themedColors = colors.a(((V.k0_2) composer.k(localColors)).p, ((V.k0_2) composer.k(localColors)).q, colors.c, colors.d);
                        composer.R(-1531047238);
                        composer.p(false);
                        M_2 elevation = o1_2.v(62, 8);
                        AccountStrings strings = (AccountStrings) first;
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) second;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
                        o1_2.d(fillMaxWidth, shape, themedColors, elevation, null, h0.f_2.c(-236216535, new ScreenLambda(strings, onConfirm, onDismiss, 5), composer), composer, 196614,
                                16);
                    }
                    return unit;
                }
            // Expects first to be an f0_2 used as padding, second an M0 passed to L4.c_2.S, and
            // third a TermsViewState captured by the update callback.
            case 9:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-744739493);
                        Object remembered = composer.G();
                        // ViewFactory(17) is cached with no key, so a single factory is kept for
                        // as long as this content stays in place, whatever the slot values become.
                        if (remembered == empty) {
                            remembered = new ViewFactory(17);
                            composer.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, (f0_2) first)
                                .a(androidx.compose.foundation.layout.c_2.a);
                        composer.R(-1928170502);
                        composer.p(false);
                        l0.q_2 scrollModifier = L4.c_2.S(androidx.compose.foundation.layout.b_2.j(paddedModifier, 16), (M0) second);
                        composer.R(-744716424);
                        TermsViewState termsState = (TermsViewState) third;
                        boolean termsChanged = composer.h(termsState);
                        Object update = composer.G();
                        // PdfDownloadErrorCallback code 15 captures termsState and is rebuilt when
                        // composer.h reports a different instance. It fills the embed call's third
                        // slot, which case 13 leaves null.
                        if (termsChanged || update == empty) {
                            update = new PdfDownloadErrorCallback(15, termsState);
                            composer.b0(update);
                        }
                        kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) update;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, scrollModifier, onUpdate, composer, 6, 0);
                    }
                    return unit;
                }
            // Expects third to be an N0_2 holding a LoginViewState, first the TwoFactorViewModel and
            // second the m2.D_2 used for navigation.
            case 10:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        LoginViewState state = (LoginViewState) ((N0_2) third).getValue();
                        composer.R(-889466190);
                        TwoFactorViewModel viewModel = (TwoFactorViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dispatchRemembered = composer.G();
                        // The dispatch reference and the forgot-password reference live in
                        // separate groups, keyed on the view model and the controller. A new
                        // controller therefore leaves the dispatch reference untouched, and a new
                        // view model leaves the other untouched.
                        if (viewModelChanged || dispatchRemembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, TwoFactorViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    21);
                            composer.b0(reference);
                            dispatchRemembered = reference;
                        }
                        kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) dispatchRemembered;
                        composer.p(false);
                        composer.R(-889464570);
                        m2.D_2 navController = (m2.D_2) second;
                        boolean navControllerChanged = composer.h(navController);
                        Object navigationRemembered = composer.G();
                        if (navControllerChanged || navigationRemembered == empty) {
                            // ReceiverAction names ActionComposables.navigateToForgotPassword and
                            // its descriptor. It is bound to the controller from second and passed
                            // to U6.b_2.c as a Function0.
                            ReceiverAction reference = new ReceiverAction(0, navController, ActionComposables.class, "navigateToForgotPassword",
                                    "navigateToForgotPassword(Landroidx/navigation/NavController;)V", 1, 15);
                            composer.b0(reference);
                            navigationRemembered = reference;
                        }
                        kotlin.reflect.KFunction navigateToForgotPassword = (kotlin.reflect.KFunction) navigationRemembered;
                        composer.p(false);
                        U6.b_2.c((kotlin.jvm.functions.Function1) dispatch, (kotlin.jvm.functions.Function0) navigateToForgotPassword, state, composer, 0);
                    }
                    return unit;
                }
            // Expects first to be an kotlinx.coroutines.CoroutineScope scope, second a G.B_2 and third a D1.f_2. They are
            // passed on with no remembered values.
            case 11:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        D1.f_2 metrics = (D1.f_2) third;
                        ActionComposables.renderList(scope, (G.B_2) second, metrics, composer, 0);
                    }
                    return unit;
                }
            // Expects third to be an N0_2 holding a FormState, first the FormViewModel, and second
            // an m2.D_2 passed to renderForm as its third argument.
            case 12:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FormState state = (FormState) ((N0_2) third).getValue();
                        composer.R(2135733568);
                        FormViewModel viewModel = (FormViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (viewModelChanged || remembered == empty) {
                            // Here the reference is stored through b0 before being assigned to
                            // remembered, so renderForm gets the same object that was stored. The
                            // final integer is 15.
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, FormViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    15);
                            composer.b0(reference);
                            remembered = reference;
                        }
                        kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) remembered;
                        composer.p(false);
                        ActionComposables.renderForm((kotlin.jvm.functions.Function1) dispatch, state, (m2.D_2) second, composer, 0);
                    }
                    return unit;
                }
            // Cases 13 to 17 and 19 to 22 delegate to private helpers, which read the fields
            // rather than the local copies above.
            case 13:
                return webViewContent(composerObject, changed);
            case 14:
                return overviewScreen(composerObject, changed);
            case 15:
                return editorScreen(composerObject, changed);
            case 16:
                return flightDetailsContent(composerObject, changed);
            case 17:
                return datesScreen(composerObject, changed);
            // Here third is a plain DatePickerState, unlike case 17, where the state is read from an
            // N0_2.
            case 18:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // first is cast to RetryFunctionReference here. datesContent, used by case
                        // 19, casts first to Function0 instead, so the two cases need different
                        // first values.
                        ActionComposables.renderDates((RetryFunctionReference) first, (kotlin.jvm.functions.Function1) second, (DatePickerState) third, composer, 0);
                    }
                    return unit;
                }
            case 19:
                return datesContent(composerObject, changed);
            case 20:
                return changesScreen(composerObject, changed);
            case 21:
                return preferencesScreen(composerObject, changed);
            case 22:
                return passengerSummary(composerObject, changed);
            // Reached for every lambdaId not listed above, negative ones included. Expects third
            // to be an N0_2 holding a DetailState, first the DetailsViewModel and second an
            // m2.D_2.
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        DetailState state = (DetailState) ((N0_2) third).getValue();
                        composer.R(383000864);
                        DetailsViewModel viewModel = (DetailsViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        // StateReference code 1 is rebuilt only when the view model instance
                        // changes. DetailScreen then gets one dispatch object per view model.
                        if (viewModelChanged || remembered == empty) {
                            ReceiverFunction reference = new ReceiverFunction(1, viewModel, DetailsViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    1);
                            composer.b0(reference);
                            remembered = reference;
                        }
                        kotlin.reflect.KFunction dispatch = (kotlin.reflect.KFunction) remembered;
                        composer.p(false);
                        // DetailScreen receives the cached dispatch, second cast to m2.D_2, and
                        // the state just read from third, in that order.
                        app.detail.DetailScreenKt.DetailScreen((kotlin.jvm.functions.Function1) dispatch, (m2.D_2) second, state, composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters come in the order (first, second, third), unlike the overload that takes a typed
     * kotlin.jvm.functions.Function1 and stores its third argument in second.
     */
    public ComposeLambda(Object first, Object second, Object third, int lambdaId) {
        // Used when the arguments are already in slot order. Both constructors build the same
        // shape of object and differ only in which argument ends up in second and which in third.
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
