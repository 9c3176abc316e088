/*
 * Turns one captured object into composed UI, or for one kind into a forwarded link event, chosen
 * by the fixed kind number given at construction. invoke switches on kind. Every composer branch
 * first checks its int argument and may emit nothing, then emits layout nodes, remembers values in
 * composer slots, or hands the captured object to a rendering function. Several screen branches
 * remember a state holder built once from a view model and a lifecycle, then pass it into a nested
 * ComposeLambda of another kind. Groups opened with composer.R or a node start must be closed by a
 * matching composer.p in the same order on every pass.
 */
package app.checkout;

import A3.K_2;

import F.k0_2;
import F.m0_2;
import F.s_2;

import booking.confirmation.BookingConfirmationViewModel;
import booking.confirmation.ConfirmationViewState;
import Fc.q0_2;

import He.B_2;

import I0.I_2;

import Ia.B3_2;

import Sc.t0_2;

import Tb.N_2;
import Tb.Q_2;

import V.C_2;
import V.M4_2;
import V.f1_2;
import V.o1_2;

import X4.x_2;


import Z.N0_2;
import Z.O0_2;
import Z.P_2;
import Z.g0_2;
import Z.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import de.quarevio.flights.MainActivity;
import de.quarevio.flights.feature.booking.ui.confirmation.ConfirmationActivity;
import de.quarevio.flights.feature.booking.ui.unconfirmed.UnconfirmedBookingActivity;

import java.util.List;

import m2.D_2;

import app.ui3.u0_2;

/**
 * Composable content lambda; {@code kind} selects which content is emitted for the captured object.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke and never changes after construction. Values 0 to 28 have their
     * own cases. Any other value, negative ones included, falls to the default branch, which casts
     * captured to Wb.k.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so the kind and the captured object must be paired
     * correctly by whoever builds this; a mismatch fails with ClassCastException when the branch
     * casts it.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no check of the kind range or of the captured type.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Branch for kind 25: a padded column holding a row with an icon and a text from a string
     * resource, followed by a button whose click action is built from the captured dd.k and
     * remembered.
     */
    private final Object infoHeaderWithButton(Object first, Object second) {
        Z.p_2 composer = (Z.p_2) first;
        // When the low two bits of the int argument equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is emitted; any other combination rebuilds the whole
        // column.
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.n(l0.n_2.a, x_2.d0(composer),
                    x_2.d0(composer), 0.0F, 0.0F, 12);
            // The column arrangement takes its spacing from x_2.h0(composer), and x_2.d0(composer)
            // feeds both padding values of the modifier above, so all of them follow the composer
            // rather than fixed numbers.
            s_2 columnPolicy = F.q_2.a(F.i_2.g(x_2.h0(composer)), l0.b_2.m, composer, 0);
            // The key and the locals are read before composer.V() starts the node, so they
            // describe the position where the column is placed.
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.V();
            // When composer.O is true a new node is made from nodeConstructor; otherwise
            // composer.e0() is called and the existing node is kept. The setter calls that follow
            // run in both cases.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
            K0.h setLocals = K0.j_2.e;
            Z.d_2.T(setLocals, composer, columnLocals);
            K0.h setKey = K0.j_2.g;
            // The key setter runs only when inserting or when the value stored in the slot differs
            // from columnKey according to Ve.l_2.a; an unchanged key is left alone.
            if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                p1.e_2.y(columnKey, composer, columnKey, setKey);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, columnMaterialized);
            l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, x_2.d0(composer), 0.0F, 11);
            // The row reuses the same node constructor and the same four setters as the column, so
            // its emission steps mirror the column's exactly.
            m0_2 rowPolicy = k0_2.b(F.i_2.g(x_2.h0(composer)), l0.b_2.j, composer, 0);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Z.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                p1.e_2.y(rowKey, composer, rowKey, setKey);
            }
            Z.d_2.T(setModifier, composer, rowMaterialized);
            // The icon is given the literal string "Info" as its second argument, with 48 and 12
            // as the trailing int arguments.
            f1_2.b(b9.a_2.t, "Info", null, 0L, composer, 48, 12);
            I2.i_2.m(J4.o_2.z0(2131886824, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            // Closes the row node, so the button below becomes the column's next child rather than
            // a third child of the row.
            composer.p(true);
            String buttonText = J4.o_2.z0(2131886589, composer);
            // This group wraps only the remembered click action and is closed by the p(false)
            // after the cast, so the remembered slot always sits at the same place in the group.
            composer.R(-1997024342);
            dd.k item = (dd.k) captured;
            // The action is rebuilt when composer.f reports the item changed or when the slot
            // still holds the sentinel Z.l_2.a on the first pass; otherwise the stored Vc.i_2
            // object is reused.
            boolean itemChanged = composer.f(item);
            Object onClick = composer.G();
            if (itemChanged || onClick == Z.l_2.a) {
                onClick = new Vc.i_2(6, item);
                composer.b0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            composer.p(false);
            l0.g_2 horizontalAlignment = l0.b_2.o;
            // The button gets the resource text, the remembered action and a
            // HorizontalAlignElement built from l0.b_2.o, which places it within the column
            // horizontally.
            com.bumptech.glide.c_2.l(buttonText, onClickAction, new HorizontalAlignElement(horizontalAlignment), false,
                    null, composer, 0, 24);
            // Closes the column opened at the start of this branch; leaving it out would leave the
            // node open for whatever the caller emits next.
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Branch for kind 26: shows one message made of two resource strings joined by a newline, the
     * second formatted with the captured dd.p_2's field a.
     */
    private final Object twoLineMessage(Object first, Object second) {
        Z.p_2 composer = (Z.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1304545671);
            // If the first resource resolves to "A" and the second formats to "B 7" with a equal
            // to 7, the text passed on is "A\nB 7".
            String message = J4.o_2.z0(2131886909, composer) + "\n"
                    + J4.o_2.A0(2131886908, new Object[]{((dd.p_2) captured).a}, composer);
            composer.p(false);
            android.support.v4.media.session.a_2.f(message, composer, 0);
        }
        return B_2.a;
    }

    /**
     * Branch for kind 27: remembers a state holder for the date picker fragment, then hands the
     * fragment and that state to a nested ComposeLambda of kind 21.
     */
    private final Object themedScreenContent(Object first, Object second) {
        Z.p_2 composer = (Z.p_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-369576550);
            Object remembered = composer.G();
            P_2 empty = Z.l_2.a;
            datepicker.DatePickerDialogFragment screen = (datepicker.DatePickerDialogFragment) captured;
            // The state holder is built only while the slot holds the sentinel and is stored with
            // b0, so later passes reuse the same object and its view model is read only the first
            // time.
            if (remembered == empty) {
                datepicker.DatePickerViewModel viewModel = screen.viewModel;
                // A null view model field makes this branch call Ve.l_2.l with the field name and
                // then throw, so the fragment must assign viewModel before its content is
                // composed.
                if (viewModel == null) {
                    Ve.l_2.l("viewModel");
                    throw null;
                }
                Lifecycle lifecycle = screen.getLifecycle();
                remembered = M4.i_2.h0(viewModel, lifecycle);
                composer.b0(remembered);
            }
            N0_2 state = (N0_2) remembered;
            composer.p(false);
            // The nested lambda is wrapped by h0.f_2.c under a fixed int key and passed as the
            // third argument of Xe.a_2.e, with false for both flags and 384 and 3 as the trailing
            // ints.
            Xe.a_2.e(false, false, h0.f_2.c(1885905850, new ComposeLambda(screen, 21, state), composer), composer, 384, 3);
        }
        return B_2.a;
    }

    /**
     * Runs the branch chosen by kind. Every composer branch casts the first argument to Z.p_2 and
     * the second to Number; kind 11 instead takes two Strings. Every path that returns gives back
     * the same B_2.a value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Z.l_2.a is the sentinel compared against composer.G() results to tell an empty slot from
        // a stored value.
        P_2 empty = Z.l_2.a;
        kotlin.Unit unit = B_2.a;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // When the slot holds the sentinel, Z1.a_2.r builds the holder from
                        // Z.d_2.z(composer) and the composer; otherwise the stored holder is
                        // reused. Either way its field a supplies the CoroutineScope.
                        Object remembered = composer.G();
                        kotlinx.coroutines.CoroutineScope scope = ((w_2) (remembered == empty
                                ? Z1.a_2.r(Z.d_2.z(composer), composer)
                                : remembered)).a;
                        // The scope and the captured CheckoutFragment go into a nested
                        // ComposeLambda of kind 0, wrapped under a fixed key and passed to
                        // Xe.a_2.e the same way as the other screen branches.
                        Xe.a_2.e(false, false, h0.f_2.c(-1016677828, new ComposeLambda(scope, 0, (CheckoutFragment) target), composer),
                                composer, 384, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Forwards field a of the captured n_2 to J4.j_2.N with null for the next
                        // two arguments.
                        J4.j_2.N(((n_2) target).a, null, null, composer, 0, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Branch for the confirmation screen: a remembered state holder, a
                        // remembered dispatch reference, rendering through N5.a_2.f, and then two
                        // follow-up actions read from the current state.
                        composer.R(1858705646);
                        Object remembered = composer.G();
                        ConfirmationActivity activity = (ConfirmationActivity) target;
                        if (remembered == empty) {
                            remembered = M4.i_2.h0(activity.getViewModel(), activity.getLifecycle());
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        // The state value is read once here for rendering; the permission and
                        // command checks below call getValue() again and so see the value at the
                        // moment they run.
                        ConfirmationViewState value = (ConfirmationViewState) state.getValue();
                        BookingConfirmationViewModel viewModel = activity.getViewModel();
                        composer.R(1858710190);
                        // The dispatch reference is rebuilt only when composer.h reports a
                        // different view model, or on the first pass; it names
                        // BookingConfirmationViewModel.dispatch so rendering can send actions
                        // back.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dispatch = composer.G();
                        if (viewModelChanged || dispatch == empty) {
                            dispatch = new app.offers.ReceiverFunction(1, viewModel, BookingConfirmationViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0,
                                    2);
                            composer.b0(dispatch);
                        }
                        kotlin.reflect.KFunction dispatchFunction = (kotlin.reflect.KFunction) dispatch;
                        composer.p(false);
                        N5.a_2.f(value, (kotlin.jvm.functions.Function1) dispatchFunction, composer, 0);
                        String permission = ((ConfirmationViewState) state.getValue()).callPhonePermission;
                        // A string that df.o_2.i0 accepts is treated as no permission at all, so
                        // nothing is requested for it.
                        if (df.o_2.i0(permission)) {
                            permission = null;
                        }
                        if (permission != null) {
                            // The permission request runs on every pass that reaches this point
                            // while the state still holds a permission; a null permissionHandler
                            // throws after calling Ve.l_2.l.
                            permissions.PermissionRequester permissionHandler = activity.permissionHandler;
                            if (permissionHandler == null) {
                                Ve.l_2.l("permissionHandler");
                                throw null;
                            }
                            K_2 grantedAction = new K_2(5, activity);
                            Fc.o_2 deniedAction = new Fc.o_2(activity, 1);
                            // Exactly one permission is requested. K_2 with 5 and the activity is
                            // passed as the first callback, and Fc.o_2 with the activity and 1 as
                            // the second.
                            permissionHandler.requestPermissions(new String[]{permission}, grantedAction, deniedAction);
                        }
                        commands.ActivityCommand event = ((ConfirmationViewState) state.getValue()).command;
                        // A command present in the state is executed against the activity on each
                        // pass that finds it, after the permission step.
                        if (event != null) {
                            event.execute(activity);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Branch for a section card: a column with spacing 8 holding the title,
                        // one icon row per entry with text, and a full-width button labelled with
                        // section.c.
                        l0.n_2 modifier = l0.n_2.a;
                        composer.R(-1531047238);
                        // The value 8 is used as the column's padding and again as the spacing
                        // value for the title, each entry box and the button below.
                        float spacing = 8;
                        composer.p(false);
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, spacing, 0.0F, 2);
                        s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKey = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                            p1.e_2.y(columnKey, composer, columnKey, setKey);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnMaterialized);
                        q0_2 section = (q0_2) target;
                        // Field a of the section is the title, field b the entry list and field c
                        // the button label.
                        String title = section.a;
                        composer.R(-1531047238);
                        composer.p(false);
                        I2.i_2.u(title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1), 0L, null, 0,
                                false, 0, 0, composer, 0, 508);
                        composer.R(-454114973);
                        // Each entry opens its own group; an entry with null text still opens and
                        // closes that group but emits no box, so skipped entries keep the slot
                        // layout stable.
                        for (B3_2 entry : (List<B3_2>) section.b) {
                            String entryText = entry.b;
                            composer.R(-454113902);
                            if (entryText != null) {
                                composer.R(-1531047238);
                                composer.p(false);
                                l0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1);
                                // The box uses l0.b_2.a and false for its policy, and its child
                                // row below is filled to full width.
                                I_2 boxPolicy = F.m_2.e(l0.b_2.a, false);
                                int boxKey = composer.P;
                                g0_2 boxLocals = composer.m();
                                l0.q_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
                                K0.i_2 boxConstructor = K0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.e0();
                                }
                                K0.h setMeasurePolicy = K0.j_2.f;
                                Z.d_2.T(setMeasurePolicy, composer, boxPolicy);
                                K0.h setLocals = K0.j_2.e;
                                Z.d_2.T(setLocals, composer, boxLocals);
                                K0.h setBoxKey = K0.j_2.g;
                                if (composer.O || !Ve.l_2.a(composer.G(), boxKey)) {
                                    p1.e_2.y(boxKey, composer, boxKey, setBoxKey);
                                }
                                K0.h setModifier = K0.j_2.d;
                                Z.d_2.T(setModifier, composer, boxMaterialized);
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                                l0.h verticalAlignment = l0.b_2.k;
                                // The row's children are aligned by l0.b_2.k; 48 is the int passed
                                // alongside that alignment.
                                m0_2 rowPolicy = k0_2.b(F.i_2.a, verticalAlignment, composer, 48);
                                int rowKey = composer.P;
                                g0_2 rowLocals = composer.m();
                                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillMaxWidth);
                                composer.V();
                                if (composer.O) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.e0();
                                }
                                Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
                                Z.d_2.T(setLocals, composer, rowLocals);
                                if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                                    p1.e_2.y(rowKey, composer, rowKey, setBoxKey);
                                }
                                Z.d_2.T(setModifier, composer, rowMaterialized);
                                J4.o_2.j(I2.i_2.G(2131231003, composer, 0), null, null, null, null, 0.0F, null, composer, 48,
                                        124);
                                composer.R(-1928170502);
                                composer.p(false);
                                // Adds a 16-wide spacer between the icon and the entry text inside
                                // the row.
                                F.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                                composer.R(-1531047238);
                                composer.p(false);
                                I2.i_2.n(entryText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 1), 0L,
                                        null, null, 0, false, 0, 0, composer, 0, 1020);
                                // The first p(true) closes the row and the second closes the box,
                                // reversing the order in which they were opened.
                                composer.p(true);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // Closes the group opened before the loop, after every entry has closed
                        // its own group.
                        composer.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1531047238);
                        composer.p(false);
                        l0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(fillMaxWidth, 0.0F, spacing, 1);
                        // Button colors come from field a of the value read through
                        // composer.k(V.m0_2.a), passed to C_2.a with 0L and 14.
                        V.B_2 buttonColors = C_2.a(((V.k0_2) composer.k(V.m0_2.a)).a, 0L, composer, 14);
                        composer.R(-454086489);
                        // The click action K_2 with 9 and the section is recreated only when
                        // composer.h reports a different section, so one section keeps one action
                        // object across passes.
                        boolean sectionChanged = composer.h(section);
                        Object onClick = composer.G();
                        if (sectionChanged || onClick == empty) {
                            onClick = new K_2(9, section);
                            composer.b0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                        composer.p(false);
                        com.bumptech.glide.c_2.m(section.c, buttonModifier, false, null, buttonColors, onClickAction,
                                composer, 0, 12);
                        // Closes the column node that holds the title, the entries and the button.
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    // Calls method a of the captured R8.c_2 with 518, 2, the composer and true;
                    // nothing else is emitted here.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ((R8.c_2) target).a(518, 2, composer, true);
                    }
                    return unit;
                }
            case 5:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    // Calls method r of the captured q8.d_2 with 6, 0, the composer and true.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ((q8.d_2) target).r(6, 0, composer, true);
                    }
                    return unit;
                }
            case 6:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Here the captured object is itself a modifier, passed straight to
                        // f3.f_2.k.
                        f3.f_2.k((l0.q_2) target, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Shows the country name as plain text; every other parameter keeps its
                        // default, as selected by the 131070 mask.
                        M4_2.b(((db.Country) target).name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call as the country branch, filled with the province name instead.
                        M4_2.b(((db.Province) target).name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Main screen branch: remembers state from the main view model, builds the
                        // navigation host, shows an update dialog when the state requires one, and
                        // collects the view model's action flow.
                        composer.R(269130198);
                        Object remembered = composer.G();
                        MainActivity activity = (MainActivity) target;
                        if (remembered == empty) {
                            remembered = M4.i_2.h0(activity.mainViewModel(), activity.getLifecycle());
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        // The controller is created with an empty m2.O_2 array. It is passed both
                        // to AppNavHost and to the event handler below.
                        D_2 navController = M4.i_2.q0(new m2.O_2[0], composer);
                        // The account view model is taken from trackingViewModel.getValue() and
                        // passed to AppNavHost as its second argument.
                        app.menu.UserAccountViewModel accountViewModel = (app.menu.UserAccountViewModel) activity.trackingViewModel.getValue();
                        navigation.NavigationGraphState accountComponentsGraphFactory = activity.navigationGraphState;
                        // Each of the three injected fields below is checked before use. A null
                        // one ends the branch with an exception before AppNavHost is called.
                        if (accountComponentsGraphFactory == null) {
                            Ve.l_2.l("navigationGraphState");
                            throw null;
                        }
                        app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) activity.searchViewModel.getValue();
                        app.core.util.MultiTypeHolder searchComponentsGraphFactory = activity.multiTypeHolder;
                        if (searchComponentsGraphFactory == null) {
                            Ve.l_2.l("multiTypeHolder");
                            throw null;
                        }
                        screens.RetryPolicy searchActivityContainer = activity.retryPolicy;
                        if (searchActivityContainer == null) {
                            Ve.l_2.l("retryPolicy");
                            throw null;
                        }
                        // Six values go in this order: controller, account view model, navigation
                        // graph state, search view model, multi-type holder and retry policy,
                        // followed by the composer and 37440.
                        app.di2.MainNavHost.AppNavHost(navController, accountViewModel, accountComponentsGraphFactory, searchViewModel,
                                searchComponentsGraphFactory, searchActivityContainer, composer, 37440);
                        // While the state asks for an update, a dialog is built and shown on every
                        // pass. Title, message, button and the k and l fields are all set on
                        // dialogBuilder.c before g() is called.
                        if (((app.di2.ConsentState) state.getValue()).getUpdateRequired()) {
                            app.remoteconfig.ForceUpdateMessage dialogContent = ((app.di2.ConsentState) state.getValue()).getUpdateDetails();
                            r6.b_2 dialogBuilder = new r6.b_2(activity);
                            j.f_2 dialogParams = (j.f_2) dialogBuilder.c;
                            dialogParams.d = dialogContent.title;
                            dialogParams.f = dialogContent.message;
                            // The button listener is made with 0 and the activity and attached
                            // through dialogBuilder.p together with the button label.
                            app.di2.DialogClickListener buttonListener = new app.di2.DialogClickListener(0, activity);
                            dialogBuilder.p(dialogContent.buttonLabel, buttonListener);
                            dialogParams.k = false;
                            dialogParams.l = new app.di2.ExitOnBackKeyListener(activity);
                            dialogBuilder.g().show();
                        }
                        // The coroutine scope is looked up the same way as in the checkout branch,
                        // through the sentinel check and field a of the holder.
                        Object rememberedScope = composer.G();
                        kotlinx.coroutines.CoroutineScope scope = ((w_2) (rememberedScope == empty
                                ? Z1.a_2.r(Z.d_2.z(composer), composer)
                                : rememberedScope)).a;
                        kotlinx.coroutines.flow.Flow events = activity.mainViewModel().getActionFlow();
                        composer.R(269157781);
                        // Uses the non-short-circuit | so composer.h runs for both the activity
                        // and the controller on every pass and the sequence of composer calls
                        // stays the same.
                        boolean changed = composer.h(activity) | composer.h(navController);
                        Object eventHandler = composer.G();
                        if (changed || eventHandler == empty) {
                            // The handler holds the activity, the controller and the state holder;
                            // it is rebuilt when either compared value changes.
                            eventHandler = new app.di2.MainViewEventHandler(activity, navController, (runtime.SnapshotState) state, null);
                            composer.b0(eventHandler);
                        }
                        kotlin.jvm.functions.Function2 eventAction = (kotlin.jvm.functions.Function2) eventHandler;
                        composer.p(false);
                        // Starts collecting the action flow in the remembered scope with the
                        // handler as the action; null goes in the third argument.
                        Rf.d_2.h(scope, events, null, eventAction, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Forwards the captured t0_2 to F8.l_2.j with no layout of its own.
                        F8.l_2.j((t0_2) target, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Only this branch does not use a composer: both arguments must be Strings, or
                    // the casts throw ClassCastException.
                    String tag = (String) first;
                    String link = (String) second;
                    // The tag and link are wrapped in one Tb.f_2 and handed to method i of the
                    // captured N_2; nothing is emitted.
                    Tb.f_2 linkClick = new Tb.f_2(tag, link);
                    ((N_2) target).i(linkClick);
                    return unit;
                }
            case 12:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1928170502);
                        composer.p(false);
                        // Column filled to full width with 16 passed to b_2.j around the content.
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 16);
                        s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKey = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                            p1.e_2.y(columnKey, composer, columnKey, setKey);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnMaterialized);
                        Q_2 content = (Q_2) target;
                        // Both calls receive the same Q_2, and cg.k.f runs first, so its content
                        // appears above what cg.k.o emits inside the column.
                        cg.k.f(content, composer, 0);
                        cg.k.o(content, composer, 0);
                        // Closes the column node started for this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Forwards the captured Vc.N_2 to P4.k.j.
                        P4.k.j((Vc.N_2) target, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Terms screen branch, built like the date picker branch but passing the
                        // fragment and state into a nested ComposeLambda of kind 10.
                        composer.R(17093704);
                        Object remembered = composer.G();
                        terms.ui.TermsFragment screen = (terms.ui.TermsFragment) target;
                        if (remembered == empty) {
                            terms.ui.TermsViewModel viewModel = screen.viewModel;
                            // The view model is read only while the slot is empty; a null field at
                            // that moment throws after calling Ve.l_2.l.
                            if (viewModel == null) {
                                Ve.l_2.l("viewModel");
                                throw null;
                            }
                            Lifecycle lifecycle = screen.getLifecycle();
                            remembered = M4.i_2.h0(viewModel, lifecycle);
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        Xe.a_2.e(false, false, h0.f_2.c(-355681841, new ComposeLambda(screen, 10, state), composer), composer, 384,
                                3);
                    }
                    return unit;
                }
            case 15:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The lifecycle comes from the composition local's LifecycleOwner rather
                        // than from the fragment, unlike the terms, date and birthday branches.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer
                                .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        composer.R(1160525190);
                        Object remembered = composer.G();
                        app.booking.travelers.TravelerFormFragment screen = (app.booking.travelers.TravelerFormFragment) target;
                        if (remembered == empty) {
                            app.booking.travelers.TravelerFormViewModel viewModel = screen.viewModel;
                            if (viewModel == null) {
                                Ve.l_2.l("viewModel");
                                throw null;
                            }
                            remembered = M4.i_2.h0(viewModel, lifecycleOwner.getLifecycle());
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        // The nested ComposeLambda of kind 12 is passed with 390 and 2 instead of
                        // the 384 and 3 used by the other screen branches.
                        Xe.a_2.e(false, false, h0.f_2.c(-799618595, new ComposeLambda(screen, 12, state), composer), composer, 390,
                                2);
                        // showBirthdayPickerByTraveler is read from the current state on each pass
                        // and becomes the key for the effect below, so the effect is keyed to that
                        // value.
                        app.booking.travelers.TravelerWidgetState effectKey = ((app.booking.travelers.TravelerFormState) state.getValue()).showBirthdayPickerByTraveler;
                        composer.R(1160537713);
                        boolean screenChanged = composer.h(screen);
                        Object effect = composer.G();
                        // The effect object holds the state holder and the fragment; it is rebuilt
                        // only when composer.h reports a different fragment.
                        if (screenChanged || effect == empty) {
                            effect = new app.booking.travelers.BirthdayPickerEffect(state, screen, null);
                            composer.b0(effect);
                        }
                        kotlin.jvm.functions.Function2 effectAction = (kotlin.jvm.functions.Function2) effect;
                        composer.p(false);
                        // Z.d_2.f receives the effect and the composer together with the key value
                        // read above.
                        Z.d_2.f(effectAction, composer, effectKey);
                    }
                    return unit;
                }
            case 16:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes field f of the captured Yc.s_2 to d_2.c.
                        com.bumptech.glide.d_2.c(((Yc.s_2) target).f, composer, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-1837755226);
                        composer.p(false);
                        // The column uses F.i_2.g(10) as its arrangement and the plain modifier,
                        // with no padding of its own.
                        F.f_2 arrangement = F.i_2.g(10);
                        l0.n_2 modifier = l0.n_2.a;
                        s_2 columnPolicy = F.q_2.a(arrangement, l0.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, modifier);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(K0.j_2.f, composer, columnPolicy);
                        Z.d_2.T(K0.j_2.e, composer, columnLocals);
                        K0.h setKey = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                            p1.e_2.y(columnKey, composer, columnKey, setKey);
                        }
                        Z.d_2.T(K0.j_2.d, composer, columnMaterialized);
                        composer.R(-1583855526);
                        // The captured object must be a List of Y9.p_2. Each item opens a group
                        // whose key depends on its subtype, so items of different subtypes never
                        // share slots.
                        for (Y9.p_2 item : (List<Y9.p_2>) target) {
                            if (item instanceof Y9.b_2) {
                                composer.R(-2021072554);
                                J4.j_2.G((Y9.b_2) item, composer, 0);
                                composer.p(false);
                            } else if (item instanceof Y9.a_2) {
                                // The Y9.a_2 case draws an o1_2.i element with start padding 16
                                // and holds no item data.
                                composer.R(-2021069311);
                                composer.R(-1928170502);
                                composer.p(false);
                                o1_2.i(androidx.compose.foundation.layout.b_2.n(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                        composer, 0, 6);
                                composer.p(false);
                            } else if (item instanceof Y9.c_2) {
                                composer.R(-2021065549);
                                J4.j_2.F((Y9.c_2) item, composer, 0);
                                composer.p(false);
                            } else {
                                // An item of any fifth subtype closes its group first and then
                                // throws E2.c_2 with 3, so the column stays unfinished.
                                if (!(item instanceof Y9.d_2)) {
                                    composer.R(-2021074199);
                                    composer.p(false);
                                    throw new E2.c_2(3);
                                }
                                composer.R(-2021063212);
                                J4.j_2.J((Y9.d_2) item, composer, 0);
                                composer.p(false);
                            }
                        }
                        // Closes the loop group, then p(true) closes the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 18:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (!((bc.k) target).a().isEmpty()) {
                        f1_2.b(b9.a_2.t, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unconfirmed booking branch: like the confirmation branch, but the view
                        // model comes from a lazy holder and there is no permission step.
                        composer.R(428684257);
                        Object remembered = composer.G();
                        UnconfirmedBookingActivity activity = (UnconfirmedBookingActivity) target;
                        D1.f_2 viewModelLazy = activity.viewModel;
                        if (remembered == empty) {
                            // viewModelLazy.getValue() is read again below to build the dispatch
                            // reference, so both uses see the same value only if the holder
                            // returns the same object.
                            remembered = M4.i_2.h0((app.booking5.BookingComponent) viewModelLazy.getValue(), activity.getLifecycle());
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        app.booking5.ConfirmationState value = (app.booking5.ConfirmationState) state.getValue();
                        app.booking5.BookingComponent viewModel = (app.booking5.BookingComponent) viewModelLazy.getValue();
                        composer.R(428688993);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object dispatch = composer.G();
                        // A new dispatch reference is created when composer.h reports a different
                        // component or on the first pass; it is stored with b0 before being used.
                        if (viewModelChanged || dispatch == empty) {
                            app.payment.FunctionReferenceAdapter dispatchReference = new app.payment.FunctionReferenceAdapter(1, viewModel, app.booking5.BookingComponent.class, "dispatch",
                                    "dispatch(Ljava/lang/Object;)V", 0, 22);
                            composer.b0(dispatchReference);
                            dispatch = dispatchReference;
                        }
                        kotlin.reflect.KFunction dispatchFunction = (kotlin.reflect.KFunction) dispatch;
                        composer.p(false);
                        // The state value and the dispatch reference go to a.a_2.o, which renders
                        // the screen.
                        a.a_2.o(value, (kotlin.jvm.functions.Function1) dispatchFunction, composer, 0);
                        commands.ActivityCommand event = ((app.booking5.ConfirmationState) state.getValue()).getEvent();
                        // A pending command is executed against the activity on each pass that
                        // finds it in the state.
                        if (event != null) {
                            event.execute(activity);
                        }
                    }
                    return unit;
                }
            case 20:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Contact card branch: a padded column with a title, then an icon row,
                        // then a detail line and a spacer, all sized by x_2 values read from the
                        // composer.
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, x_2.X(composer));
                        s_2 columnPolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.q_2 columnMaterialized = l0.a_2.c(composer, columnModifier);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        K0.h setMeasurePolicy = K0.j_2.f;
                        Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        K0.h setLocals = K0.j_2.e;
                        Z.d_2.T(setLocals, composer, columnLocals);
                        K0.h setKey = K0.j_2.g;
                        if (composer.O || !Ve.l_2.a(composer.G(), columnKey)) {
                            p1.e_2.y(columnKey, composer, columnKey, setKey);
                        }
                        K0.h setModifier = K0.j_2.d;
                        Z.d_2.T(setModifier, composer, columnMaterialized);
                        // Title text from a string resource, with x_2.X(composer) passed as its
                        // spacing value.
                        I2.i_2.u(J4.o_2.z0(2131886270, composer),
                                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, x_2.X(composer), 1), 0L, null, 0,
                                false, 0, 0, composer, 0, 508);
                        l0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, x_2.X(composer), 1);
                        // The row uses F.i_2.a and l0.b_2.j, and x_2.X(composer) is passed as its
                        // spacing value.
                        m0_2 rowPolicy = k0_2.b(F.i_2.a, l0.b_2.j, composer, 0);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        Z.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !Ve.l_2.a(composer.G(), rowKey)) {
                            p1.e_2.y(rowKey, composer, rowKey, setKey);
                        }
                        Z.d_2.T(setModifier, composer, rowMaterialized);
                        O0_2 colorSchemeLocal = V.m0_2.a;
                        // The icon tint is field o of the value from colorSchemeLocal; the detail
                        // text below uses field s of the same value.
                        long iconTint = ((V.k0_2) composer.k(colorSchemeLocal)).o;
                        // x_2.d0 gives the icon's end padding and x_2.c0 its size.
                        l0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, x_2.d0(composer), 0.0F, 11),
                                x_2.c0(composer));
                        f1_2.a(I2.i_2.G(2131231056, composer, 0), null, iconModifier, iconTint, composer, 48, 0);
                        // booking.getHotline() is shown in the row next to the icon; booking.getCustomerServiceHours() is shown below
                        // it with its own start padding.
                        app.booking5.ConfirmationState booking = (app.booking5.ConfirmationState) target;
                        I2.i_2.n(booking.getHotline(), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                        // Closes the row, so the detail text below becomes a child of the column.
                        composer.p(true);
                        l0.q_2 detailModifier = androidx.compose.foundation.layout.b_2.n(modifier, x_2.Y(composer), 0.0F,
                                0.0F, 0.0F, 14);
                        long detailColor = ((V.k0_2) composer.k(colorSchemeLocal)).s;
                        I2.i_2.o(booking.getCustomerServiceHours(), detailModifier, detailColor, null, 0, false, 0, 0, composer, 0, 504);
                        // A spacer sized by x_2.X follows the detail text, and the p(true) after
                        // it closes the column.
                        F.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, x_2.X(composer)));
                        composer.p(true);
                    }
                    return unit;
                }
            case 21:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (!((dc.k) target).a().isEmpty()) {
                        f1_2.b(b9.a_2.t, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 22:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The toolbar title and the open-jaw title parts are passed to u0_2.p in that order.
                        app.offers.SearchResultsViewState details = (app.offers.SearchResultsViewState) target;
                        // Passes the toolbar title and the open-jaw title parts to u0_2.p.
                        u0_2.p(details.toolbarTitle, details.openJawToolbarTitleContents, composer, 0);
                    }
                    return unit;
                }
            case 23:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Birthday picker branch: same remembered state pattern, handing the
                        // fragment and state to a nested ComposeLambda of kind 18.
                        composer.R(1731067618);
                        Object remembered = composer.G();
                        birthday.BirthdayPickerDialogFragment screen = (birthday.BirthdayPickerDialogFragment) target;
                        if (remembered == empty) {
                            birthday.BirthdayPickerViewModel viewModel = screen.viewModel;
                            if (viewModel == null) {
                                Ve.l_2.l("viewModel");
                                throw null;
                            }
                            Lifecycle lifecycle = screen.getLifecycle();
                            remembered = M4.i_2.h0(viewModel, lifecycle);
                            composer.b0(remembered);
                        }
                        N0_2 state = (N0_2) remembered;
                        composer.p(false);
                        Xe.a_2.e(false, false, h0.f_2.c(403087229, new ComposeLambda(screen, 18, state), composer), composer, 384,
                                3);
                    }
                    return unit;
                }
            case 24:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (!((fc.j_2) target).a().isEmpty()) {
                        f1_2.b(b9.a_2.t, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 25:
                // Kinds 25 to 27 are delegated to the private methods above, which do their own
                // argument check.
                return infoHeaderWithButton(first, second);
            case 26:
                return twoLineMessage(first, second);
            case 27:
                return themedScreenContent(first, second);
            case 28:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 28 and the default branch both cast the target to Wb.k, but kind 28
                        // calls L4.c_2.j while the default calls C0.c_2.y.
                        L4.c_2.j((Wb.k) target, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Reached for kind 29 and for any value with no case of its own.
                        C0.c_2.y((Wb.k) target, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
