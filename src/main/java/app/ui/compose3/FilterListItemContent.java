/*
 * Draws one row of a list, with the row type chosen by kind at construction. Each call receives an
 * item scope, an index, the composer and an int of flags. It reads the element at that index from
 * items, which is a List for kinds 0, 1 and any kind other than 0 to 3, and an Object[] for kinds
 * 2 and 3. Kind 0 picks a widget by the class of a search result state, kind 1 draws a carrier row
 * checked from a shared selection, kinds 2 and 3 draw upper-cased labels with a click callback,
 * and the rest draw destination link cards. Every branch runs the same skip test on the flag bits
 * first and returns B_2.a.
 */
package app.ui.compose3;

import He.B_2;

import X4.x_2;

import Z.N0_2;
import Z.W_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SelectAction;
import app.booking.flow.BookingStep;
import app.booking.flow.BookingViewModel;
import app.soldebex.PlusCallbackAction;
import app.infowidget.InfoWidgetKt;
import app.logging.Logger;
import flights.search.model.Carrier;
import flights.search.model.Destination;
import app.offers.BannerWidgetState;
import app.offers.InfoWidgetState;
import app.offers.OfferWidgetState;
import app.offers.PlaceholderWidgetState;
import app.offers.ResultWidgetState;
import app.offers.SearchResultsViewState;
import app.offers.SpacerWidgetState;
import app.offerwidget.OfferWidgetKt;
import app.resultwidget.ResultWidgetAlternativeKt;
import app.resultwidget.ResultWidgetKt;
import app.ui.util2.ComposeStateHelper;
import app.staging.StagingOption;
import app.staging.StagingStateHolder;
import app.ui.cards.LinkCard;
import app.widgets.ResultsWidgetsKt;

import java.util.List;
import java.util.Locale;

public final class FilterListItemContent extends Ve.m_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for widget states, 1 for carriers, 2 for staging options, 3
     * for booking steps, and any other value for destinations.
     */
    public final int kind;
    /**
     * Read with a different type per kind: SearchResultsViewState for 0, a W_2 holding the
     * selected carrier list for 1, StagingStateHolder for 2, BookingViewModel for 3 and a
     * Function1 otherwise; a mismatch fails with ClassCastException when the row is drawn.
     */
    public final Object state;
    /**
     * Indexed by the second invoke argument; it must be a List for kinds 0, 1 and the default, and
     * an Object[] for kinds 2 and 3.
     */
    public final Object items;

    /**
     * The list or array comes first and the state object last, the reverse of the field order.
     */
    public FilterListItemContent(Object obj, int i, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    G.d_2 itemScope = (G.d_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Z.p_2 composer = (Z.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int flags;
                    // The scope's pair of bits is computed only when the caller left the bits
                    // under mask 6 clear: 4 if composer.f(itemScope) returns true, else 2.
                    if ((iIntValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        flags = iIntValue2;
                    }
                    // The index is handled the same way under mask 0x30, using 32 or 16 from
                    // composer.d. The body is replaced by composer.L() only when the flags masked
                    // by 0x93 equal 146 and composer.x() is true. For example, incoming 0x80 with
                    // both checks false gives 0x80 | 2 | 16 = 146. A true check yields 4 or 32
                    // instead, so the value cannot reach 146 and the row is drawn.
                    if ((((iIntValue2 & 0x30) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // List.get throws IndexOutOfBoundsException when the index is outside the
                        // list.
                        Object item = ((List) this.items).get(iIntValue);
                        composer.R(703228618);
                        // Types are tested in a fixed order: spacer, offer, info, banner,
                        // placeholder, result. An item of none of these draws nothing and is only
                        // logged.
                        if (item instanceof SpacerWidgetState) {
                            composer.R(-1085692209);
                            l0.n_2 companion = l0.n_2.a;
                            composer.R(908694228);
                            Z1.a_2.B(composer, false, companion, 20, composer);
                            composer.p(false);
                        } else if (item instanceof OfferWidgetState) {
                            composer.R(-1085688475);
                            OfferWidgetKt.OfferWidget((OfferWidgetState) item, composer, 0);
                            composer.p(false);
                        } else if (item instanceof InfoWidgetState) {
                            composer.R(-1085685061);
                            InfoWidgetKt.InfoWidget((InfoWidgetState) item, composer, 0);
                            composer.p(false);
                        } else if (item instanceof BannerWidgetState) {
                            composer.R(-1085681948);
                            x_2.e((BannerWidgetState) item, composer, 0);
                            composer.p(false);
                        } else {
                            // The state cast below runs for placeholders, results and the fallback
                            // alike, so kind 0 needs state to be a SearchResultsViewState whenever
                            // one of these three paths runs.
                            boolean isPlaceholder = item instanceof PlaceholderWidgetState;
                            SearchResultsViewState searchResultsViewState = (SearchResultsViewState) this.state;
                            if (isPlaceholder) {
                                composer.R(-1085678391);
                                // The new compare design (showNewCompare) switches placeholders
                                // and results alike, so both use the same layout family.
                                if (searchResultsViewState.showNewCompare) {
                                    composer.R(703730476);
                                    ResultsWidgetsKt.PlaceholderAlternative(0, composer);
                                    composer.p(false);
                                } else {
                                    composer.R(703825491);
                                    ResultsWidgetsKt.Placeholder(0, composer);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else if (item instanceof ResultWidgetState) {
                                composer.R(-1085669700);
                                if (searchResultsViewState.showNewCompare) {
                                    composer.R(703999463);
                                    ResultWidgetAlternativeKt.ResultWidget((ResultWidgetState) item, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.R(704099717);
                                    ResultWidgetKt.ResultWidget((ResultWidgetState) item, composer, 0);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                composer.R(-1085660378);
                                composer.p(false);
                                // Nothing is drawn for this index; only the item's string form is
                                // logged.
                                Logger.INSTANCE.log("Unsupported WidgetState: " + item);
                            }
                        }
                        composer.p(false);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    G.d_2 itemScope = (G.d_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Z.p_2 composer = (Z.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((iIntValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        flags = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 1: items holds Carrier values.
                        Carrier carrierModel = (Carrier) ((List) this.items).get(iIntValue);
                        composer.R(-1878761825);
                        String name = carrierModel.name;
                        // The selection is read through getValue() on each pass, so the checked
                        // state follows the current list. List.contains uses equals, so any equal
                        // Carrier in the list counts as selected.
                        N0_2 selectedCarriers = (W_2) this.state;
                        boolean zContains = ((List) selectedCarriers.getValue()).contains(carrierModel);
                        composer.R(216494262);
                        // A new PlusCallbackAction is made, and handed to composer.b0, only when
                        // composer.h(carrierModel) returns true or composer.G() returns the
                        // Z.l_2.a sentinel; otherwise the object from composer.G() is reused.
                        boolean zH = composer.h(carrierModel);
                        Object objG = composer.G();
                        if (zH || objG == Z.l_2.a) {
                            objG = new PlusCallbackAction(carrierModel, 1, selectedCarriers);
                            composer.b0(objG);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) objG;
                        composer.p(false);
                        // The composer is cast to runtime.ComposerHost here, so for this kind it
                        // must also be of that type.
                        ComposeStateHelper.SelectableRow(name, zContains, onCheckedChange, (runtime.ComposerHost) composer, 0);
                        composer.p(false);
                    }
                    return B_2.a;
                }
            case 2:
                {
                    G.d_2 itemScope = (G.d_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Z.p_2 composer = (Z.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((iIntValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        flags = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 2: items is an array of StagingOption, and an index out of range
                        // throws ArrayIndexOutOfBoundsException.
                        StagingOption option = (StagingOption) ((Object[]) this.items)[iIntValue];
                        composer.R(-417341736);
                        String strToUpperCase = option.label.toUpperCase(Locale.ROOT);
                        Ve.l_2.e("toUpperCase(...)", strToUpperCase);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-290553006);
                        StagingStateHolder stagingStateHolder = (StagingStateHolder) this.state;
                        // The non-short-circuit | makes both composer.h(stagingStateHolder) and
                        // composer.f(option) run on every pass, and the callback is rebuilt when
                        // either returns true.
                        boolean zH = composer.h(stagingStateHolder) | composer.f(option);
                        Object objG = composer.G();
                        if (zH || objG == Z.l_2.a) {
                            // SelectAction gets 3 here, 4 for booking steps and 5 for
                            // destinations, with the target object first and the chosen element
                            // last.
                            objG = new SelectAction(stagingStateHolder, 3, option);
                            composer.b0(objG);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG;
                        composer.p(false);
                        // Apart from the text and the callback, the arguments are the same as in
                        // the kind 3 call, so both lists are drawn alike.
                        com.bumptech.glide.c_2.m(strToUpperCase, fillElement, false, null, null, onClick, composer, 48, 28);
                        composer.p(false);
                    }
                    return B_2.a;
                }
            case 3:
                {
                    G.d_2 itemScope = (G.d_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Z.p_2 composer = (Z.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((iIntValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        flags = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3: items is an array of BookingStep, and the label is
                        // bookingStep.name() upper-cased with Locale.ROOT.
                        BookingStep bookingStep = (BookingStep) ((Object[]) this.items)[iIntValue];
                        composer.R(1647406827);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        String strToUpperCase = bookingStep.name().toUpperCase(Locale.ROOT);
                        Ve.l_2.e("toUpperCase(...)", strToUpperCase);
                        composer.R(468789032);
                        BookingViewModel bookingViewModel = (BookingViewModel) this.state;
                        // As in kind 2, both checks always run, and the callback built below wraps
                        // the view model and the step.
                        boolean zH = composer.h(bookingViewModel) | composer.f(bookingStep);
                        Object objG = composer.G();
                        if (zH || objG == Z.l_2.a) {
                            objG = new SelectAction(bookingViewModel, 4, bookingStep);
                            composer.b0(objG);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG;
                        composer.p(false);
                        com.bumptech.glide.c_2.m(strToUpperCase, fillElement, false, null, null, onClick, composer, 48, 28);
                        composer.p(false);
                    }
                    return B_2.a;
                }
            default:
                {
                    G.d_2 itemScope = (G.d_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    Z.p_2 composer = (Z.p_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    int flags;
                    if ((iIntValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | iIntValue2;
                    } else {
                        flags = iIntValue2;
                    }
                    if ((((iIntValue2 & 0x30) == 0 ? flags | (composer.d(iIntValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Default branch, reached for any kind other than 0 to 3: items holds
                        // Destination values.
                        Destination customerModel = (Destination) ((List) this.items).get(iIntValue);
                        composer.R(170059536);
                        String str = customerModel.image;
                        composer.R(-410150059);
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.state;
                        // The callback is rebuilt when either the Function1 held in state or the
                        // destination reports a change, so a new handler from the caller reaches
                        // the card.
                        boolean zF = composer.f(function1) | composer.h(customerModel);
                        Object objG = composer.G();
                        if (zF || objG == Z.l_2.a) {
                            objG = new SelectAction(function1, 5, customerModel);
                            composer.b0(objG);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objG;
                        composer.p(false);
                        LinkCard.renderLinkCard(str, customerModel.greeting, customerModel.name, 0, onClick, composer, 0, 8);
                        composer.p(false);
                    }
                    return B_2.a;
                }
        }
    }
}
