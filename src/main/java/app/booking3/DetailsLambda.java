/*
 * Supplies the bodies of four composable lambdas behind one Function4, and kind chooses which
 * runs: a details tab switch, a pager page that hosts view factories, an account navigation
 * destination, and a calendar item in a lazy list. The constructor captures three untyped values.
 * invoke casts them, with the receiver and value arguments, to the types the chosen branch
 * expects, so a caller must pair each kind with matching captures. Every branch draws through the
 * given ComposerContext. Each node a branch opens with startNode is closed by a matching
 * endGroup(true) before the branch returns Unit.
 */
package app.booking3;

import app.menu.UserAccountViewModel;
import app.menu.UserAccountViewState;
import app.ui.account.UserAccountUi;
import app.dispatch2.MultiTask;
import animation.TransitionScope;
import arrange.BoxPolicies;
import app.auth.EmptyDay;
import app.auth.CalendarItem;
import app.auth.DatePickerState;
import app.auth.CalendarSelection;
import rf.w_2;
import app.auth.MonthSeparator;
import app.auth.Header;
import checks.Checks;
import kotlin.Unit;
import app.auth.Day;
import java.time.ZoneId;
import kotlin.enums.EnumEntries;
import errors.DateOverflowException;
import analytics.events.TrackEventAction;
import app.bridge.PolymorphicHolder;
import handlers.ViewFactoryLambda;
import keyhash.KeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.LayoutPolicy;
import app.message.DisplayableMessage;
import m2.NavBackStackEntry;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.telemetry.TaggedDelegate;
import pager.PagerUiState;
import params.ParamChecks;
import navigation.NavigationGraphState;
import runtime.ComposerContext;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.Updates;
import runtime.ValueState;
import scopes.ContentScope;
import toasts.ToastHost;
import typography.TextBlocks;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

// Several composable lambda bodies in one class; kind selects which one runs.
public final class DetailsLambda implements Function4 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and every other value, not only
     * 3, runs the calendar item body.
     */
    public final int kind;
    /**
     * Type depends on kind: a TaggedDelegate for 0, an EnumEntries of page tabs for 1, a
     * UserAccountViewModel for 2, otherwise a DatePickerState.
     */
    public final Object first;
    /**
     * Type depends on kind: a PolymorphicHolder for 0, the onView Function1 for 1, a
     * NavigationGraphState for 2, otherwise the onSelect Function1.
     */
    public final Object second;
    /**
     * Type depends on kind: a FlightDetailsViewModel for 0, a PagerUiState for 1, a ValueState
     * holding a UserAccountViewState for 2, otherwise an IntState.
     */
    public final Object third;

    /**
     * Stores the captures without checking their types, so a mismatch with kind only shows up as a
     * ClassCastException when invoke reaches the branch that casts them.
     */
    public DetailsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0 and 1 take an int tab or page as value, kind 2 takes a NavBackStackEntry, and the
     * default takes an int list index. The constants are read once into locals so every branch can
     * share them.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerValue, Object changedValue) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) receiver;
                int tab = ((Number) value).intValue();
                ComposerContext composer = (ComposerContext) composerValue;
                ((Number) changedValue).intValue();
                // Tab 0 hands drawing to first, and tab 1 draws second and reports the tab
                // opening. Any other tab only opens and closes an empty group, so each tab value
                // still leaves one group at this position.
                Checks.requireParam("$this$DetailsScreenContent", scope);
                if (tab != 0) {
                    if (tab != 1) {
                        composer.startGroup(-699687855);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-699856464);
                        ((PolymorphicHolder) second).renderContent(512, 3, composer, false);
                        // The tracking event is built and dispatched to third each time this
                        // branch composes, so a recomposition while tab 1 is shown sends it again.
                        TrackEventAction event = new TrackEventAction(null, "Feebox_Open");
                        ((FlightDetailsViewModel) third).dispatch(event);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(1085801498);
                    ((TaggedDelegate) first).renderContent(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                ContentScope scope = (ContentScope) receiver;
                int page = ((Number) value).intValue();
                ComposerContext composer = (ComposerContext) composerValue;
                ((Number) changedValue).intValue();
                Checks.requireParam("$this$HorizontalPager", scope);
                // Builds one box node around the page. On insertion the composer creates the node
                // from NodeOps.CONSTRUCTOR, and on later passes it reuses the existing node. The
                // policy, locals and modifier are then pushed into the node.
                LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX_DEFAULT, false);
                int keyHash = composer.keyHash;
                LocalsMap locals = composer.localsMap();
                UiModifier materialized = Modifiers.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updates.set(NodeOps.SET_POLICY, composer, policy);
                Updates.set(NodeOps.SET_LOCALS, composer, locals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current hash, so an unchanged hash causes no update.
                if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                    KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updates.set(NodeOps.SET_MODIFIER, composer, materialized);
                // first maps the page index to a tab of an enum; ordinals 0, 1, 2 and 3 build view
                // factory kinds 10, 11, 12 and 13, each hosted with the same layout argument.
                int ordinal = ((Enum) ((EnumEntries) first).get(page)).ordinal();
                // EnumEntries lists constants in declaration order, so page 2 yields ordinal 2 and
                // view factory kind 12. A page past the end of the list makes get throw before any
                // per-tab group is opened.
                Function1 onView = (Function1) second;
                if (ordinal == 0) {
                    composer.startGroup(-589249277);
                    composer.startGroup(-589247902);
                    // The ViewFactoryLambda is rebuilt only when onView has changed or the slot is
                    // still empty, so recompositions pass the same factory instance to the host
                    // call. Ordinals 1, 2 and 3 repeat this pattern with their own kinds.
                    boolean changed = composer.changed(onView);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new ViewFactoryLambda(onView, 10);
                        composer.remember(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null,
                            composer, 48, 4);
                    composer.endGroup(false);
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            composer.startGroup(-589226050);
                            composer.startGroup(-589224675);
                            boolean changed = composer.changed(onView);
                            Object remembered = composer.remembered();
                            if (changed || remembered == empty) {
                                remembered = new ViewFactoryLambda(onView, 13);
                                composer.remember(remembered);
                            }
                            Function1 viewFactory = (Function1) remembered;
                            composer.endGroup(false);
                            androidx.compose.ui.viewinterop.a_2.b(viewFactory,
                                    androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            // An ordinal above 3, which can only occur if the enum has more than
                            // four constants, opens and closes an empty group and then throws
                            // DateOverflowException(3).
                            composer.startGroup(-589251111);
                            composer.endGroup(false);
                            throw new DateOverflowException(3);
                        }
                    } else {
                        composer.startGroup(-589233911);
                        composer.startGroup(-589232536);
                        boolean changed = composer.changed(onView);
                        Object remembered = composer.remembered();
                        if (changed || remembered == empty) {
                            remembered = new ViewFactoryLambda(onView, 12);
                            composer.remember(remembered);
                        }
                        Function1 viewFactory = (Function1) remembered;
                        composer.endGroup(false);
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c,
                                null, composer, 48, 4);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-589241597);
                    composer.startGroup(-589240222);
                    boolean changed = composer.changed(onView);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new ViewFactoryLambda(onView, 11);
                        composer.remember(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    composer.endGroup(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.c, null,
                            composer, 48, 4);
                    composer.endGroup(false);
                }
                // After the page content, the same box receives the status text from
                // pagerState.indicator. When pagerState.toast is not null it also shows a toast,
                // inside a group that is opened whether or not a toast is present.
                PagerUiState pagerState = (PagerUiState) third;
                TextBlocks.Status(pagerState.indicator, composer, 0);
                composer.startGroup(-589217176);
                DisplayableMessage toast = pagerState.toast;
                if (toast != null) {
                    ToastHost.show(toast, composer, 8);
                }
                composer.endGroup(false);
                // This endGroup(true) pairs with the startNode above. The endGroup(false) calls
                // close the plain groups.
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                TransitionScope scope = (TransitionScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                ComposerContext composer = (ComposerContext) composerValue;
                // Checks the scope and the back stack entry against their parameter names. The
                // flag argument is passed on as a Number and is not unboxed here.
                ParamChecks.requireBoth((Number) changedValue, scope, "$this$composable", entry, "it");
                // Reads third's value during composition to give the account screen the current
                // UserAccountViewState. first and second supply the view model and the navigation
                // graph state, and true and null are fixed arguments.
                UserAccountViewState accountState = (UserAccountViewState) ((ValueState) third).getValue();
                UserAccountUi.UserAccountScreen(true, (UserAccountViewModel) first, accountState, null, (NavigationGraphState) second,
                        composer, 33350, 8);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                ComposerContext composer = (ComposerContext) composerValue;
                int changed = ((Number) changedValue).intValue();
                Checks.requireParam("$this$items", scope);
                // If bits 0x30 of changed are clear, changedInt compares the index and merges in
                // 32 when it changed or 16 when it did not. Skipping needs the masked value to be
                // 0x90. For changed 0x80 and an unchanged index, 0x80 | 16 = 144 and 144 & 0x91 =
                // 144, so a skipping composer skips the item. A changed index gives 160, which
                // masks to 128, so the item is drawn.
                if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    DatePickerState calendar = (DatePickerState) first;
                    // The index picks an item from calendar.calendarItems, and an index outside
                    // the list makes get throw. Each item type then draws inside its own keyed
                    // group.
                    CalendarItem item = (CalendarItem) calendar.calendarItems.get(index);
                    if (item instanceof Day) {
                        composer.startGroup(330120784);
                        Day day = (Day) item;
                        composer.startGroup(564845088);
                        Function1 onSelect = (Function1) second;
                        // The click task is rebuilt when onSelect or the day item changes, so each
                        // day keeps a MultiTask bound to its own Day. Because | is used instead of
                        // ||, both changed checks always run.
                        boolean changedInputs = composer.changed(onSelect) | composer.changed(item);
                        Object remembered = composer.remembered();
                        if (changedInputs || remembered == empty) {
                            remembered = new MultiTask(onSelect, 12, (Day) item);
                            composer.remember(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The day, the current calendarSelection and the remembered click task are
                        // passed together to the day cell call.
                        CalendarSelection selection = calendar.calendarSelection;
                        com.bumptech.glide.d_2.e(day, selection, onClick, composer, 0);
                        // The match compares the day date with selection.outboundDate using
                        // compareTo. With no outbound date nothing is stored, and if two items
                        // share the date, whichever composes last sets the value.
                        w_2 date = day.date;
                        ZoneId zone = ZoneId.systemDefault();
                        w_2 selected = selection.outboundDate;
                        // Store the position of the selected day.
                        if (selected != null && date.compareTo(selected) == 0) {
                            ((IntState) third).setInt(index);
                        }
                        composer.endGroup(false);
                    } else if (item instanceof Header) {
                        composer.startGroup(564859992);
                        // A Header item draws only its title as a section header.
                        TextBlocks.SectionHeader(((Header) item).title, null, 0L, 0, false, 0, 0, composer, 0, 510);
                        composer.endGroup(false);
                    } else {
                        // EmptyDay items and the MonthSeparator.a value each build a childless box
                        // node from c_2.c(modifier, 24) with BOX_DEFAULT alignment. Each uses its
                        // own outer group key and closes the node with endGroup(true).
                        boolean blank = item instanceof EmptyDay;
                        BoxAlignment alignment = Alignments.BOX_DEFAULT;
                        if (blank) {
                            composer.startGroup(564862952);
                            composer.startGroup(-134198024);
                            composer.endGroup(false);
                            UiModifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 24);
                            LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.localsMap();
                            UiModifier materialized = Modifiers.materialize(composer, sized);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updates.set(NodeOps.SET_POLICY, composer, policy);
                            Updates.set(NodeOps.SET_LOCALS, composer, locals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                                KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updates.set(NodeOps.SET_MODIFIER, composer, materialized);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Any item that is not a day, header, blank or MonthSeparator.a throws
                            // after opening and closing an empty group.
                            if (!Checks.same(item, MonthSeparator.a)) {
                                composer.startGroup(564835469);
                                composer.endGroup(false);
                                throw new DateOverflowException(3);
                            }
                            composer.startGroup(564866408);
                            composer.startGroup(-134198024);
                            composer.endGroup(false);
                            UiModifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 24);
                            LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                            int keyHash = composer.keyHash;
                            LocalsMap locals = composer.localsMap();
                            UiModifier materialized = Modifiers.materialize(composer, sized);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updates.set(NodeOps.SET_POLICY, composer, policy);
                            Updates.set(NodeOps.SET_LOCALS, composer, locals);
                            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                                KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updates.set(NodeOps.SET_MODIFIER, composer, materialized);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
