/*
 * Lays out the search results screen and its dialogs. Content picks 16 or 20 as the list's
 * horizontal padding from the window width class and keeps a boolean flag for a scroll control. It
 * then nests an outer box, a column with FilterBar on top, and an inner box holding the list built
 * by ListContentBuilder, with the control built from onScrollClick and onDismiss overlaid while
 * the flag is true. Events reach dispatch through EventLambda objects numbered 0 to 2, and
 * ShowDialog draws a titled sheet for the cart and for plusInfoText. When composer.r() returns a
 * scope, Content stores a ContentWrapper holding all its arguments, and ShowDialog stores a
 * TitleComposable.
 */
package app.ui.compose3;

import G.B_2;

import I0.I_2;

import N.o0_2;

import V.H0;
import V.Q1_2;
import V.o1_2;

import Z.P_2;
import Z.W_2;
import Z.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.cards.FilterViewState;
import app.lists.ListContentBuilder;
import app.offers.SearchResultsViewState;
import app.ui.common.ScreenContentKt;
import app.scrolling.ScrollAction;
import app.search.FilterBarKt;
import app.titles.TitleComposable;
import app.ui.state.StateActions;

public abstract class FilterScreen {
    public static final float dialogMaxWidth = 500;

    public static final void Content(SearchResultsViewState state, FilterViewState filterState, kotlin.jvm.functions.Function1 dispatch,
            kotlinx.coroutines.CoroutineScope scope, B_2 listState, androidx.compose.material3.TopAppBarScrollBehavior scrollHolder, kotlin.jvm.functions.Function1 onFiltersChanged, h0.a_2 dialogContent,
            Z.p_2 composer, int changed) {
        Ve.l_2.f("state", state);
        Ve.l_2.f("filterState", filterState);
        Ve.l_2.f("dispatch", dispatch);
        Ve.l_2.f("listState", listState);
        Ve.l_2.f("onFiltersChanged", onFiltersChanged);
        composer.T(449760160);
        // Each argument owns a three-bit slot starting at bit 1: state uses 2 or 4, filterState 16
        // or 32, and so on up to dialogContent with 4194304 or 8388608. The higher value of each
        // pair means that argument's check returned true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(filterState) ? 32 : 16)
                | (composer.h(dispatch) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024)
                | (composer.f(listState) ? 16384 : 8192) | (composer.f(scrollHolder) ? 131072 : 65536)
                | (composer.h(onFiltersChanged) ? 1048576 : 524288) | (composer.h(dialogContent) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of every slot. For example, with changed 0 and
        // all eight checks false, dirty is 0x492492 = 4793490, the equality holds, and
        // composer.x() alone decides whether composer.L() replaces the whole body.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // Compact windows get a narrower horizontal list padding.
            float horizontalPadding;
            if (ScreenContentKt.windowInfo((runtime.Composer) composer).size.width.equals(sizeclass.WidthClass.compact)) {
                composer.R(895666376);
                composer.R(-1928170502);
                horizontalPadding = 16;
                composer.p(false);
            } else {
                composer.R(895666986);
                composer.R(908694228);
                horizontalPadding = 20;
                composer.p(false);
            }
            composer.p(false);
            composer.R(895668356);
            // The flag is created only when composer.G() returns the Z.l_2.a sentinel, starting
            // from Boolean.FALSE; later passes reuse the stored W_2.
            Object objG = composer.G();
            P_2 composerEmpty = Z.l_2.a;
            if (objG == composerEmpty) {
                objG = Z.d_2.M(Boolean.FALSE, P_2.f);
                composer.b0(objG);
            }
            W_2 showScrollButton = (W_2) objG;
            composer.p(false);
            l0.n_2 companion = l0.n_2.a;
            FillElement outerFill = androidx.compose.foundation.layout.c_2.c;
            l0.i_2 topStart = l0.b_2.a;
            // The outer box, the column and the inner box are each emitted with the same sequence:
            // composer.V(), then composer.l(nodeFactory) if composer.O is true or composer.e0() if
            // not, then the measure policy, local map, key hash and modifier set through the
            // K0.j_2 setters.
            I_2 outerMeasurePolicy = F.m_2.e(topStart, false);
            int outerKeyHash = composer.P;
            Z.g0_2 outerLocalMap = composer.m();
            l0.q_2 outerModifier = l0.a_2.c(composer, outerFill);
            K0.k.Q.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K0.h setMeasurePolicy = K0.j_2.f;
            Z.d_2.T(setMeasurePolicy, composer, outerMeasurePolicy);
            K0.h setLocalMap = K0.j_2.e;
            Z.d_2.T(setLocalMap, composer, outerLocalMap);
            K0.h setKeyHash = K0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from it.
            if (composer.O || !Ve.l_2.a(composer.G(), outerKeyHash)) {
                p1.e_2.y(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.h setModifier = K0.j_2.d;
            Z.d_2.T(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            l0.q_2 columnAligned = boxScope.a(companion, topStart);
            F.s_2 columnMeasurePolicy = F.q_2.a(F.i_2.c, l0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            Z.g0_2 columnLocalMap = composer.m();
            l0.q_2 columnModifier = l0.a_2.c(composer, columnAligned);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.d_2.T(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, columnModifier);
            composer.R(1627009317);
            // A value of 256 means dispatch's slot holds exactly the bit from composer.h(dispatch)
            // returning true. The same test later decides whether the two dialog close callbacks
            // are rebuilt.
            int dispatchBits = dirty & 0x380;
            int dispatchChanged = dispatchBits == 256 ? 1 : 0;
            Object objG1 = composer.G();
            if (dispatchChanged != 0 || objG1 == composerEmpty) {
                objG1 = new EventLambda(dispatch, 0);
                composer.b0(objG1);
            }
            kotlin.jvm.functions.Function0 onFilterBarAction = (kotlin.jvm.functions.Function0) objG1;
            composer.p(false);
            int shifted = dirty >> 9;
            // The flags are re-packed into FilterBar's argument order. filterState's slot (bits
            // 4-6) shifts right 3 into slot 0, and state's slot shifts left 3 into slot 1. After
            // the shift by 9, scrollHolder's slot (bits 16-18) lands under 0x380 and
            // onFiltersChanged's slot (bits 19-21) under 0x1c00.
            FilterBarKt.FilterBar(filterState, state, scrollHolder, onFiltersChanged, onFilterBarAction, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            o1_2.i(null, 0.0F, 0L, composer, 0, 7);
            FillElement innerFill = androidx.compose.foundation.layout.c_2.a;
            I_2 innerMeasurePolicy = F.m_2.e(topStart, false);
            int innerKeyHash = composer.P;
            Z.g0_2 innerLocalMap = composer.m();
            l0.q_2 innerModifier = l0.a_2.c(composer, innerFill);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.T(setMeasurePolicy, composer, innerMeasurePolicy);
            Z.d_2.T(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Ve.l_2.a(composer.G(), innerKeyHash)) {
                p1.e_2.y(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Z.d_2.T(setModifier, composer, innerModifier);
            // The padding chosen at the top is applied here, and the result is passed together
            // with scrollHolder.f, cast to H0, to the nested-scroll helper.
            l0.q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.b_2.l(companion,
                    horizontalPadding, 0.0F, 2), (H0) scrollHolder.f, null);
            composer.R(-1598716010);
            boolean stateChanged = composer.h(state);
            Object objG2 = composer.G();
            if (stateChanged || objG2 == composerEmpty) {
                // Rebuilt whenever composer.h(state) returns true, so the list content wraps the
                // current state.
                objG2 = new ListContentBuilder(19, state);
                composer.b0(objG2);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objG2;
            composer.p(false);
            // shifted & 0x70 moves listState's slot (bits 13-15) into slot 1, which matches
            // listState's place as the second argument.
            P4.k.g(listModifier, listState, null, null, null, null, state.contentScrollable, listContent, composer,
                    shifted & 0x70, 124);
            composer.R(-1598675362);
            if ((Boolean) showScrollButton.getValue()) {
                composer.R(-1598672410);
                // The ScrollAction is rebuilt when listState's slot shows a true check (16384) or
                // composer.h(scope) returns true.
                boolean keysChanged = (dirty & 0xe000) == 16384 | composer.h(scope);
                Object objG3 = composer.G();
                if (keysChanged || objG3 == composerEmpty) {
                    objG3 = new ScrollAction(scope, listState, showScrollButton, 8);
                    composer.b0(objG3);
                }
                kotlin.jvm.functions.Function0 onScrollClick = (kotlin.jvm.functions.Function0) objG3;
                Object objG4 = o0_2.g(-1598663629, composer, false);
                if (objG4 == composerEmpty) {
                    // StateActions depends only on the flag, so it is built once and then kept.
                    objG4 = new StateActions(showScrollButton, 22);
                    composer.b0(objG4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objG4;
                composer.p(false);
                l0.q_2 buttonAligned = boxScope.a(companion, l0.b_2.b);
                composer.R(1139148028);
                composer.p(false);
                com.bumptech.glide.c_2.b(onScrollClick, onDismiss,
                        androidx.compose.foundation.layout.b_2.n(buttonAligned, 0.0F, 6, 0.0F, 0.0F, 13), composer, 48, 0);
            }
            composer.p(false);
            // These three calls match in number the three composer.V() calls made for the outer
            // box, the column and the inner box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Content itself only ever sets the flag to true, and does so after the list has been
            // emitted in this pass; ScrollAction and StateActions also receive the flag.
            if (state.showCheaperIndicator) {
                showScrollButton.setValue(Boolean.TRUE);
            }
            composer.R(895762205);
            if (state.showCartSheet) {
                // For the cart sheet, the title comes from a string resource and onClose is
                // EventLambda code 1. dirty >> 15 & 0x380 moves dialogContent's slot (bits 22-24)
                // into ShowDialog's third slot.
                String title = J4.o_2.z0(2131886451, composer);
                composer.R(895765662);
                int closeKeyChanged = dispatchBits == 256 ? 1 : 0;
                Object objG5 = composer.G();
                if (closeKeyChanged != 0 || objG5 == composerEmpty) {
                    objG5 = new EventLambda(dispatch, 1);
                    composer.b0(objG5);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) objG5;
                composer.p(false);
                ShowDialog(title, onClose, dialogContent, composer, dirty >> 15 & 0x380);
            }
            composer.p(false);
            // The plus info sheet uses a second resource string and EventLambda code 2. Its
            // FilterSectionContent is built with state first, which selects that class's kind 0
            // info-sheet branch. Passing 384 fills the lambda's slot, so ShowDialog skips its own
            // composer.h check on it. When both conditions hold, both ShowDialog calls run.
            if (!df.o_2.i0(state.plusInfoText)) {
                String title = J4.o_2.z0(2131886845, composer);
                composer.R(895774142);
                int closeKeyChanged = dispatchBits == 256 ? 1 : 0;
                Object objG5 = composer.G();
                if (closeKeyChanged != 0 || objG5 == composerEmpty) {
                    objG5 = new EventLambda(dispatch, 2);
                    composer.b0(objG5);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) objG5;
                composer.p(false);
                ShowDialog(title, onClose, h0.f_2.c(1698502596, new FilterSectionContent(state, dispatch), composer), composer, 384);
            }
        }
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored ContentWrapper receives the caller's original changed value, not dirty,
            // along with every argument.
            restartScope.d = new ContentWrapper(state, filterState, dispatch, scope, listState, scrollHolder,
                    onFiltersChanged, dialogContent, changed);
        }
    }

    public static final void ShowDialog(String str, kotlin.jvm.functions.Function0 function0, h0.a_2 composableLambda, Z.p_2 composer, int i) {
        Ve.l_2.f("title", str);
        Ve.l_2.f("onClose", function0);
        composer.T(-857963690);
        int iD;
        // As in Content, a slot is computed only when the caller left it empty: the title through
        // composer.f, onClose and the content lambda through composer.h.
        if ((i & 6) == 0) {
            iD = (composer.f(str) ? 4 : 2) | i;
        } else {
            iD = i;
        }
        if ((i & 0x30) == 0) {
            iD |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iD |= composer.h(composableLambda) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each of the three slots; for example, i = 0 with all
        // three checks false gives 2 | 16 | 128 = 146.
        if ((iD & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The title and content lambda are bundled with code 6 into DialogSheetContent, which
            // h0.f_2.c wraps to form the last content argument of Q1_2.a.
            DialogSheetContent multiArgThunk = new DialogSheetContent(str, 6, composableLambda);
            // iD >> 3 & 14 moves onClose's slot into slot 0, because onClose is the first argument
            // of Q1_2.a.
            Q1_2.a(function0, null, Q1_2.f(null, composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, h0.f_2.c(-1809449895, multiArgThunk, composer), composer, iD >> 3 & 14);
        }
        k0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // TitleComposable keeps the caller's original i together with code 1.
            scopeUpdateR.d = new TitleComposable(str, function0, composableLambda, i, 1);
        }
    }
}
