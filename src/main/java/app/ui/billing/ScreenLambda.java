/*
 * Emits Compose UI for one of nine bodies: variants 0 through 7 and a default, picked by the
 * integer `variant` fixed at construction. The bodies cover a wizard-step switch, an account
 * navigation host, bottom navigation items, a payment term summary, two card layouts, airport
 * checklists, a padded lazy list and a surface wrapper. Each constructor stores its three captured
 * values into the untyped fields `model`, `target` and `listener`, and each body casts them back,
 * so a caller must pair the variant with values of matching types in the field its constructor
 * maps them to. `invoke` receives the body's argument, the `Composer` and a change-flag integer;
 * every body except the airport list first uses those flags to decide whether to skip. Callbacks
 * built from the captured values are cached in the composer's remembered values and rebuilt only
 * when their inputs change.
 */
package app.ui.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import navigation.NavigationGraphState;
import app.account.ui.EventMapper;
import actions.InvokeAction;
import app.prinovio.AccountStrings;
import app.prinovio.ActionSequence;
import app.prinovio.PrinoVioViewState;
import app.prinovio.ButtonComposables;
import app.airport.BooleanToggle;
import app.ralbelia.RalbeLiaViewState;
import animation.AnimatedScope;
import app.booking2.EntryListCallback;
import app.braze.bridge.MultiBrazeAction;
import app.callbacks.DelayedCallback;
import graphics.Colors;
import app.canvas.Shapes;
import app.checks.NullChecks;
import app.collections.ArrayUtils;
import kotlin.collections.CollectionsKt;
import app.compat.AppHelpers;
import app.compose.helpers.LifecycleTracker;
import app.util.HashUtil;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambda2;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayout;
import app.compose.layout.ButtonScope;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnScope;
import app.compose.layout.FixedPaddingValues;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.Spacers;
import app.compose.lazy.LazyLists;
import app.compose.material.ColorSchemes;
import app.compose.material.ContentColors;
import app.compose.material.DividerComponent;
import app.compose.material.IconComponent;
import app.compose.material.ListComponent;
import app.compose.material.NavigationBarItem;
import app.compose.material.NavigationItemColors;
import app.compose.material.TextComponent;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeLocals;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeSetBlock;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerEmpty2;
import app.compose.runtime.LocalProvider;
import app.compose.runtime.LocalValues;
import app.compose.support.UiHelpers;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierMaterializer;
import app.compose.layout.VerticalAlignment;
import app.compose.widgets.RowItems;
import app.compose.widgets.UiHelpersKt;
import app.soldebex.BrandCardStatus;
import app.soldebex.BrandCardViewState;
import app.soldebex.CreditCardViewState;
import app.soldebex.PaymentInstrumentData;
import app.soldebex.SelectedOffer;
import app.di2.ItemContentLambda;
import dimens.Dimensions;
import errors.DateOverflowException;
import app.filter.AirportSelection;
import util.FlightUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.AppIcons;
import kotlin.Unit;
import m2.AccountModel;
import navigation.NavNode;
import app.nav.util.ComposeStateHelper;
import bottomnav.BottomNavItem;
import navhost.RangeUtils;
import app.payments.cardbrand.CardBrand;
import app.pricing.PriceFormat;
import app.remoteconfig.ContactInformation;
import e1.i_2;
import booking.analytics.TrackingAction;
import app.util.MoneyFormat;

import booking.confirmation.ScreenContent2;
import booking.confirmation.WizardStep;

import flights.search.model.Airport;

import ui.term.TermDetailsCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Composable lambda bodies shared by several screens; {@code variant} selects which body runs. */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch of `invoke`. The `BrandCardViewState` constructor fixes it at 3 and the
     * `RalbeLiaViewState` constructor fixes it at 7; the other two constructors take it from the
     * caller. Any value outside 0 to 7, including 8, falls through to the default body.
     */
    public final int variant;
    /**
     * Holds a different type per variant. It is a `Function1` in variants 0, 4, 7 and the default,
     * an `AccountModel` in 1, an `ArrayList` of `BottomNavItem` in 2, a possibly null
     * `BrandCardViewState` in 3, an `AccountStrings` in 5 and the `AirportSelection` of offered
     * airports in 6.
     */
    public final Object model;
    /**
     * Holds a `Function0` in variants 0 and 5, a `NavigationGraphState` in 1, an `AccountModel` in
     * 2, a `PaymentInstrumentData` in 3, a `PrinoVioViewState` in 4, a `Function3` toggle callback
     * in 6, a `RalbeLiaViewState` in 7 and a `ContactInformation` in the default body.
     */
    public final Object target;
    /**
     * Holds a `Function0` in variants 0, 3, 4, 5, 7 and the default, the route `String` in 1, the
     * current `NavNode` in 2 (null allowed, which selects no item) and the `AirportSelection` of
     * chosen airports in 6.
     */
    public final Object listener;

    /**
     * Maps the first argument to `model`, the second to `listener` and the third to `target`. This
     * order differs from the `Object`/`Function0`/`Function1` constructor, so swapping
     * constructors for the same values would make the body's casts fail with a
     * `ClassCastException`.
     */
    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.model = first;
        this.listener = second;
        this.target = third;
    }

    /**
     * Fixes variant 3. `brandCardViewState` may be null because the body checks it before every
     * use. `paymentInstrumentData` is read without a check, so it must be non-null. `onAction`
     * becomes the listener that the body's action button invokes.
     */
    public ScreenLambda(BrandCardViewState brandCardViewState, PaymentInstrumentData paymentInstrumentData, Function0 onAction) {
        this.variant = 3;
        this.model = brandCardViewState;
        this.target = paymentInstrumentData;
        this.listener = onAction;
    }

    /**
     * Assigns parameters to fields in their declared order: `target`, then `listener`, then
     * `model`. Variant 4, for example, reads a `PrinoVioViewState` from `target`, the booking
     * `Function0` from `listener` and the selection `Function1` from `model`.
     */
    public ScreenLambda(Object target, Function0 listener, Function1 model, int variant) {
        this.variant = variant;
        this.target = target;
        this.listener = listener;
        this.model = model;
    }

    /**
     * Fixes variant 7. That body reads the three values back through `this.target`, `this.model`
     * and `this.listener` and uses all three as keys for its remembered list content.
     */
    public ScreenLambda(RalbeLiaViewState ralbeLiaViewState, Function1 onSelect, Function0 onDone) {
        this.variant = 7;
        this.target = ralbeLiaViewState;
        this.model = onSelect;
        this.listener = onDone;
    }

    /**
     * Runs the body selected by `variant`. `composerArg` must be a `Composer` and `changedArg` a
     * `Number`; a wrong type fails at the cast. Every branch returns `Unit`, so any output exists
     * only as composition side effects.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        shapedefs.RectShape rectangle = Shapes.RECTANGLE;
        // This sentinel is compared by reference with `rememberedValue()` to detect a remembered
        // value that has never been stored.
        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Local copies of the three fields used by most branches; variants 6 and 7 read the fields
        // directly instead, with the same result.
        Object listenerRef = listener;
        Object targetRef = target;
        Object modelRef = model;
        switch (this.variant) {
            case 0: {
                WizardStep wizardStep = (WizardStep) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("step", wizardStep);
                // If bits 1 and 2 carry no state (`changed & 6 == 0`), the composer is asked
                // whether the step changed: 4 if it did, 2 if not. The body is skipped only when
                // the masked value is exactly 18: bit 0 clear, bits 1 and 4 set. Example: an
                // incoming 16 with an unchanged step gives 16|2 = 18, so it skips while the
                // composer is skipping. An incoming 0 gives 2, and 2 & 0x13 = 2, so it always
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(wizardStep) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinal 0 shows the submit content, 1 the empty feedback icon and 2 the
                    // thumbs row. Any later constant ends in the throw below, so adding a
                    // `WizardStep` constant requires a new branch here.
                    int ordinal = wizardStep.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // The replace group is opened and closed before the exception is
                                // thrown, so no group is left open when the error propagates out
                                // of composition.
                                composer.startReplaceGroup(-1947645464);
                                composer.end(false);
                                throw new DateOverflowException(3);
                            }
                            composer.startReplaceGroup(-1947638352);
                            // `listener` is passed first and `target` second, so the two
                            // `Function0` values reach `ThumbsRow` in that order.
                            UiHelpers.ThumbsRow((Function0) listenerRef, (Function0) targetRef, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1947643682);
                            UiHelpers.EmptyFeedbackIcon(0, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1947641477);
                        composer.startReplaceGroup(-1947640734);
                        Function1 onEvent = (Function1) modelRef;
                        boolean eventChanged = composer.changed(onEvent);
                        Object remembered = composer.rememberedValue();
                        // The mapper is rebuilt only when onEvent changed or nothing has been
                        // stored yet (the EMPTY sentinel). Otherwise the stored instance is
                        // reused, so SubmitContent receives the same callback across recompositions.
                        if (eventChanged || remembered == composerEmpty) {
                            remembered = new EventMapper(onEvent, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 mappedEvent = (Function1) remembered;
                        composer.end(false);
                        UiHelpers.SubmitContent(mappedEvent, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("innerPadding", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, paddingValues);
                    // The graph builder is remembered against three keys: the route by `changed`
                    // and the state and account model by `changedInstance`. Non-short-circuit `|`
                    // is used so every comparison runs on each pass and each key stays recorded in
                    // order. A short-circuit `||` would skip later comparisons once one key
                    // differed and misalign the remembered values on the next pass.
                    composer.startReplaceGroup(582134123);
                    String route = (String) listenerRef;
                    boolean routeChanged = composer.changed(route);
                    NavigationGraphState navigationGraphState = (NavigationGraphState) targetRef;
                    boolean stateChanged = routeChanged | composer.changedInstance(navigationGraphState);
                    AccountModel accountModel = (AccountModel) modelRef;
                    boolean invalid = stateChanged | composer.changedInstance(accountModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == composerEmpty) {
                        remembered = new TrackingAction(3, navigationGraphState, accountModel, route);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 graphBuilder = (Function1) remembered;
                    composer.end(false);
                    // The same `AccountModel` cast again is passed as the first argument, along
                    // with the literal "account", the modifier built from the inner padding and
                    // the remembered builder; the other optional parameters stay null.
                    RangeUtils.navHost((AccountModel) modelRef, "account", paddedModifier, null, null, null, null, null, graphBuilder, composer, 48);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$NavigationBar", buttonScope);
                // Same flag rule as variant 0, written as two steps. If the receiver's state bits
                // are empty, they are filled from `composer.changed(buttonScope)` before the skip
                // test on mask 0x13.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(buttonScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one navigation item per entry, in list order. Each iteration reopens a
                    // replace group with the same key, so the remembered click handler stays
                    // positionally tied to the item's index.
                    for (BottomNavItem navItem : (ArrayList<BottomNavItem>) modelRef) {
                        NavNode currentNode = (NavNode) listenerRef;
                        boolean selected = false;
                        // With no current node, every item is unselected. Otherwise an item is
                        // selected when any node returned by `hierarchy(currentNode)` has a route
                        // equal to the item's route. For example, if the current node's route is
                        // "details" and the hierarchy also yields a node with route "home", then
                        // the "home" item is selected.
                        if (currentNode != null) {
                            int companionId = NavNode.COMPANION_ID;
                            Iterator iterator = ComposeStateHelper.hierarchy(currentNode).iterator();
                            while (iterator.hasNext()) {
                                if (NullChecks.areEqual(((NavNode) iterator.next()).route, navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        // The click handler is rebuilt when the account model instance or the item
                        // changes, so a reordered list gets fresh handlers for the moved entries
                        // rather than stale ones.
                        composer.startReplaceGroup(-1287737164);
                        AccountModel accountModel = (AccountModel) targetRef;
                        boolean invalid = composer.changedInstance(accountModel) | composer.changed(navItem);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == composerEmpty) {
                            remembered = new MultiBrazeAction(accountModel, 24, navItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Icon and label content are wrapped as composable lambdas with fixed
                        // keys. The keys identify each lambda's group across recompositions, while
                        // the item passed in decides what they draw.
                        ComposableLambda iconContent = ComposableLambda2.create(636063232, new ItemContentLambda(navItem, 0), composer);
                        ComposableLambda labelContent = ComposableLambda2.create(1030387101, new ItemContentLambda(navItem, 1), composer);
                        long transparent = Colors.TRANSPARENT;
                        LocalProvider colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                        // The color scheme is read four times from the same composition local.
                        // Selected icon and text use `primary`, unselected ones use `onSurface`,
                        // and the three remaining color slots are transparent.
                        long selectedIconColor = ((ContentColors) composer.consume(colorSchemeLocal)).primary;
                        long selectedTextColor = ((ContentColors) composer.consume(colorSchemeLocal)).primary;
                        long unselectedIconColor = ((ContentColors) composer.consume(colorSchemeLocal)).onSurface;
                        long unselectedTextColor = ((ContentColors) composer.consume(colorSchemeLocal)).onSurface;
                        // `changed & 0xe` keeps only the receiver's bits 1 to 3 and ORs in
                        // constant flags for the other parameters. Example: a changed value of
                        // 0x14 gives 0x4 | 0x180c00.
                        NavigationBarItem.item(buttonScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new NavigationItemColors(selectedIconColor, selectedTextColor, transparent, unselectedIconColor,
                                        unselectedTextColor, transparent, transparent),
                                composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 3: {
                TermDetailsCard termDetailsCard = (TermDetailsCard) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$FluegeDescriptionList", termDetailsCard);
                // Bit 3 (value 8) chooses between `changed` and `changedInstance` for the
                // comparison; either result sets 4 for "changed" or 2 for "same".
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(termDetailsCard) : composer.changedInstance(termDetailsCard)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrandCardViewState brandCardViewState = (BrandCardViewState) modelRef;
                    // With an ACTIVE brand card the amount row shows `formatCents(0)`. With any
                    // other status, or with no brand card (status null), it shows `annualPrice`.
                    BrandCardStatus status = brandCardViewState != null ? brandCardViewState.status : null;
                    BrandCardStatus active = BrandCardStatus.ACTIVE;
                    PaymentInstrumentData paymentInstrumentData = (PaymentInstrumentData) targetRef;
                    String amount = status == active ? MoneyFormat.formatCents(0) : paymentInstrumentData.annualPrice;
                    composer.startReplaceGroup(-141985887);
                    // The notice sits in its own replace group so toggling isExpired adds or
                    // removes only that row.
                    if (paymentInstrumentData.isExpired) {
                        android.support.v4.media.session.a_2.f(AppHelpers.getStringRes(2131886900, composer), composer, 0);
                    }
                    composer.end(false);
                    String amountLabel = AppHelpers.getStringRes(2131886160, composer);
                    // Moves the receiver's flag bits 1 to 3 up to bits 10 to 12, as
                    // `showTermDetails` expects. Example: `changed` = 4 gives 4 << 9 = 0x800,
                    // which survives the 0x1c00 mask.
                    int entryFlags = changed << 9 & 0x1c00;
                    // The amount and next-due-date rows are always shown, before and independent
                    // of the card-details condition below.
                    termDetailsCard.showTermDetails(amountLabel, amount, 0L, composer, entryFlags, 4);
                    termDetailsCard.showTermDetails(AppHelpers.getStringRes(2131886819, composer), paymentInstrumentData.nextDueDate, 0L, composer, entryFlags, 4);
                    CreditCardViewState creditCard = paymentInstrumentData.plusPaymentData;
                    // Collects the brand card and the plus payment card, skipping nulls, so the
                    // list holds zero, one or two cards with the brand card first. "First" and
                    // "last" below therefore mean the brand card and the plus card when both
                    // exist.
                    ArrayList cards = ArrayUtils.filterNotNull(new CreditCardViewState[]{brandCardViewState, creditCard});
                    composer.startReplaceGroup(-141962571);
                    CreditCardViewState lastCard = (CreditCardViewState) CollectionsKt.lastOrNull(cards);
                    CardBrand lastBrand = lastCard != null ? lastCard.getPaymentMethod() : null;
                    CardBrand brandCard = CardBrand.BRAND_CARD;
                    HorizontalAlignment endAlignment = Alignments.END;
                    // Card details appear when the last card has the brand-card brand, when the
                    // credit card's brand is DEBIT, or when isDebit is set. When none
                    // holds, no card summary entry and no card rows are emitted at all.
                    if (lastBrand == brandCard
                            || CollectionsKt.contains((Iterable) CollectionsKt.listOf(CardBrand.DEBIT), creditCard != null ? creditCard.getPaymentMethod() : null)
                            || paymentInstrumentData.isDebit) {
                        String cardLabel = AppHelpers.getStringRes(paymentInstrumentData.isValidPaymentData ? 2131886334 : 2131886116, composer);
                        // The summary row shows the first card's number, or an empty string when
                        // there is no card or its number is null. That can happen when `isDebit`
                        // alone opened this branch and both cards are null.
                        CreditCardViewState firstCard = (CreditCardViewState) CollectionsKt.firstOrNull(cards);
                        String summary;
                        if (firstCard != null) {
                            summary = firstCard.getNumber();
                        } else {
                            summary = null;
                        }
                        termDetailsCard.showTermDetails(cardLabel, summary == null ? "" : summary, 0L, composer, entryFlags, 4);
                        // A layout node is emitted in a fixed order: measure policy, key hash and
                        // locals are taken first, the modifier is materialized, and then the node
                        // is either created (when inserting) or reused. Policy, locals, key hash
                        // and modifier are set on it in that order. The same sequence repeats for
                        // every Row, Column and Box below and must be closed by `end(true)`.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, endAlignment, composer, 48);
                        int columnHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        ComposeLocals.COMPANION.getClass();
                        ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetBlock setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposeRuntime.set(setPolicy, composer, columnPolicy);
                        ComposeSetBlock setLocals = ComposeNodeCompanion.SET_LOCALS;
                        ComposeRuntime.set(setLocals, composer, columnLocals);
                        ComposeSetBlock setHash = ComposeNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the stored value
                        // differs, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                            HashUtil.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        ComposeSetBlock setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        // The usage check is remembered against the `cards` list instance. It is
                        // invoked with a card's payment status, and its result is passed as a
                        // `Boolean` to each logo row.
                        composer.startReplaceGroup(-1983099220);
                        boolean cardsChanged = composer.changedInstance(cards);
                        Object remembered = composer.rememberedValue();
                        if (cardsChanged || remembered == composerEmpty) {
                            remembered = new EntryListCallback(1, cards);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 usageCheck = (Function1) remembered;
                        composer.end(false);
                        // The header row uses `SPACE_BETWEEN`: the title sits at the start and, if
                        // there is a first card, that card's logo and status sit at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                            HashUtil.applyKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886879, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                        CreditCardViewState headerCard = (CreditCardViewState) CollectionsKt.firstOrNull(cards);
                        composer.startReplaceGroup(99771681);
                        if (headerCard != null) {
                            CardBrand headerBrand = headerCard.getPaymentMethod();
                            android.support.v4.media.session.a_2.e(headerBrand != null ? headerBrand.logo : null, headerCard.getPaymentStatus(),
                                    (Boolean) usageCheck.invoke(headerCard.getPaymentStatus()), composer, 0);
                        }
                        composer.end(false);
                        // Closes the header row node; the enclosing column stays open for the
                        // per-card rows.
                        composer.end(true);
                        composer.startReplaceGroup(-1983065860);
                        int index = 0;
                        // Every card gets its holder line and, when present, an expiry line. Cards
                        // after the first also get a spacer and their own logo row, because the
                        // first card's logo is already in the header.
                        for (Object element : cards) {
                            int nextIndex = index + 1;
                            // Guards the Kotlin-style indexed loop: a counter that wrapped past
                            // `Integer.MAX_VALUE` becomes negative and throws instead of
                            // continuing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            CreditCardViewState card = (CreditCardViewState) element;
                            composer.startReplaceGroup(-1983064081);
                            if (index > 0) {
                                composer.startReplaceGroup(908694228);
                                LifecycleTracker.endGroupWithSpacer(composer, false, companion, 20, composer);
                                CardBrand cardBrand = card.getPaymentMethod();
                                android.support.v4.media.session.a_2.e(cardBrand != null ? cardBrand.logo : null, card.getPaymentStatus(),
                                        (Boolean) usageCheck.invoke(card.getPaymentStatus()), composer, 0);
                            }
                            composer.end(false);
                            UiHelpersKt.bodyMediumText(card.getHolder(), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                            // The expiry line is added only for a non-null full expiry date and is
                            // formatted through a string resource with that date as its single
                            // argument.
                            String extraInfo = card.getFullExpiryDate();
                            composer.startReplaceGroup(-1983040931);
                            if (extraInfo != null) {
                                UiHelpersKt.bodyMediumText(AppHelpers.getStringFormatted(2131887137, new Object[]{extraInfo}, composer), null, 0L, null, null, 0,
                                        false, 0, 0, composer, 0, 1022);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // Closes the per-card group, then the card column node, in reverse of the
                        // order they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the group opened before the card-details condition. It runs on both
                    // paths, so that group exists even when no card details are shown.
                    composer.end(false);
                    boolean anyUsed = false;
                    // `anyUsed` becomes true as soon as one card has payment status USED; an empty
                    // list leaves it false.
                    if (!cards.isEmpty()) {
                        for (Object element : cards) {
                            if (((CreditCardViewState) element).getPaymentStatus() == SelectedOffer.USED) {
                                anyUsed = true;
                                break;
                            }
                        }
                    }
                    // The action button appears if any card is USED or the brand card reports an
                    // available action. It is end-aligned, and its label comes from
                    // `paymentInstrumentData.action.labelRes`.
                    if (anyUsed || FlightUtils.isTrue(brandCardViewState != null ? Boolean.valueOf(brandCardViewState.actionAvailable) : null)) {
                        String actionLabel = AppHelpers.getStringRes(paymentInstrumentData.action.labelRes, composer);
                        HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(endAlignment);
                        com.bumptech.glide.c_2.f(actionLabel, (Function0) listenerRef, horizontalAlignElement, false, null, composer, 0, 24);
                    }
                }
                return unit;
            }
            case 4: {
                ColumnScope cardScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$Card", cardScope);
                // This body has no tracked parameter bits, so it skips only when bit 0 is clear
                // and bit 4 is set. Example: 16 & 0x11 = 16 skips while skipping is allowed; 17
                // runs.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion root = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card modifier is built from full width, the scheme's `surface` color and
                    // the rectangle shape, and is applied to the outer column.
                    Modifier cardModifier = androidx.compose.foundation.a_2.a(fillMaxWidth,
                            ((ContentColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surface, rectangle);
                    LayoutArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // The outer column holds the title, a divider and the padded content column.
                    // The closing `end(true)` calls at the end of this branch unwind these nodes
                    // in reverse order.
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int outerHash = composer.compoundKeyHash;
                    LocalValues outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeLocals.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setPolicy, composer, outerPolicy);
                    ComposeSetBlock setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeRuntime.set(setLocals, composer, outerLocals);
                    ComposeSetBlock setHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), outerHash)) {
                        HashUtil.applyKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer, outerModifier);
                    UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886907, composer),
                            androidx.compose.foundation.layout.b_2.j(root, Dimensions.contentPadding(composer)),
                            0L, new i_2(3), 0, false, 0, 0, composer, 0, 500);
                    DividerComponent.divider(null, 0.0F, 0L, composer, 0, 7);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(root, Dimensions.contentPadding(composer));
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int contentHash = composer.compoundKeyHash;
                    LocalValues contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, contentPolicy);
                    ComposeRuntime.set(setLocals, composer, contentLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), contentHash)) {
                        HashUtil.applyKeyHash(contentHash, composer, contentHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, contentModifier);
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886906, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.contentPadding(composer)));
                    LayoutArrangement startArrangement = Arrangements.START;
                    VerticalAlignment topAlignment = Alignments.TOP;
                    // The plus-price row holds an icon, a small spacer and a column containing a
                    // second icon, the formatted plus price and the upper-cased booking button.
                    RowMeasurePolicy plusRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                    int plusRowHash = composer.compoundKeyHash;
                    LocalValues plusRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier plusRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, plusRowPolicy);
                    ComposeRuntime.set(setLocals, composer, plusRowLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), plusRowHash)) {
                        HashUtil.applyKeyHash(plusRowHash, composer, plusRowHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, plusRowModifier);
                    AppHelpers.PainterIcon(UiHelpersKt.loadPainterResource(2131231012, composer, 0), "login", null, null, null, 0.0F, null, composer, 48, 124);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, Dimensions.smallSpacing(composer)));
                    ColumnMeasurePolicy plusColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int plusColumnHash = composer.compoundKeyHash;
                    LocalValues plusColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier plusColumnModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, plusColumnPolicy);
                    ComposeRuntime.set(setLocals, composer, plusColumnLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), plusColumnHash)) {
                        HashUtil.applyKeyHash(plusColumnHash, composer, plusColumnHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, plusColumnModifier);
                    AppHelpers.PainterIcon(UiHelpersKt.loadPainterResource(2131231062, composer, 0), "plus price", null, null, null, 0.0F, null, composer, 48, 124);
                    PrinoVioViewState prinoVioViewState = (PrinoVioViewState) targetRef;
                    int plusPrice = prinoVioViewState.plusPrice;
                    String currency = prinoVioViewState.currency;
                    // The price is formatted from `plusPrice` and the view state's `currency`,
                    // with the final flag true, through the same call used for the normal price.
                    TextComponent.text(PriceFormat.format(plusPrice, composer, currency, true), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer,
                            0, 262142);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.mediumSpacing(composer)));
                    // `Locale.ROOT` makes the upper-casing independent of the device language. In
                    // a Turkish locale, for example, a lowercase i would otherwise become a dotted
                    // capital I.
                    String upperCase = AppHelpers.getStringRes(2131886117, composer).toUpperCase(Locale.ROOT);
                    NullChecks.checkExpression("toUpperCase(...)", upperCase);
                    // `onBook` is passed before `onSelect` with mode 0. The normal-price action
                    // further down passes them in the opposite order with mode 1, so the two
                    // buttons get distinct remembered callbacks.
                    composer.startReplaceGroup(315900368);
                    Function0 onBook = (Function0) listenerRef;
                    boolean bookChanged = composer.changed(onBook);
                    Function1 onSelect = (Function1) modelRef;
                    boolean plusInvalid = bookChanged | composer.changed(onSelect);
                    Object plusRemembered = composer.rememberedValue();
                    if (plusInvalid || plusRemembered == composerEmpty) {
                        plusRemembered = new ActionSequence(onBook, onSelect, 0);
                        composer.updateRememberedValue(plusRemembered);
                    }
                    Function0 plusAction = (Function0) plusRemembered;
                    composer.end(false);
                    com.bumptech.glide.c_2.h(upperCase, plusAction,
                            androidx.compose.foundation.layout.b_2.n(root, 0.0F, Dimensions.mediumSpacing(composer), 0.0F, 0.0F, 13),
                            false, composer, 0, 8);
                    // Closes the plus column and then the plus row.
                    composer.end(true);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.largeSpacing(composer)));
                    // The normal-price row mirrors the plus row: icon, spacer, and a column with a
                    // title, a spacer, the formatted `normalPrice` and a text button.
                    RowMeasurePolicy normalRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                    int normalRowHash = composer.compoundKeyHash;
                    LocalValues normalRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier normalRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, normalRowPolicy);
                    ComposeRuntime.set(setLocals, composer, normalRowLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), normalRowHash)) {
                        HashUtil.applyKeyHash(normalRowHash, composer, normalRowHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, normalRowModifier);
                    AppHelpers.PainterIcon(UiHelpersKt.loadPainterResource(2131231048, composer, 0), "normal price", null, null, null, 0.0F, null, composer, 48, 124);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, Dimensions.smallSpacing(composer)));
                    ColumnMeasurePolicy normalColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int normalColumnHash = composer.compoundKeyHash;
                    LocalValues normalColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier normalColumnModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, normalColumnPolicy);
                    ComposeRuntime.set(setLocals, composer, normalColumnLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), normalColumnHash)) {
                        HashUtil.applyKeyHash(normalColumnHash, composer, normalColumnHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, normalColumnModifier);
                    UiHelpersKt.titleLargeText(AppHelpers.getStringRes(2131886835, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.mediumSpacing(composer)));
                    TextComponent.text(PriceFormat.format(prinoVioViewState.normalPrice, composer, currency, true), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, null, composer, 0, 262142);
                    composer.startReplaceGroup(315943759);
                    // Keys for the normal action are compared in the order `onSelect`, `onBook`.
                    // Both are still compared on every pass because of the non-short-circuit `|`.
                    boolean normalInvalid = composer.changed(onSelect) | composer.changed(onBook);
                    Object normalRemembered = composer.rememberedValue();
                    if (normalInvalid || normalRemembered == composerEmpty) {
                        normalRemembered = new ActionSequence(onSelect, onBook, 1);
                        composer.updateRememberedValue(normalRemembered);
                    }
                    Function0 normalAction = (Function0) normalRemembered;
                    composer.end(false);
                    // All four sides of the button's content padding are 0, so the button's text
                    // lines up with the column's other content.
                    float noPadding = 0;
                    DividerComponent.textButton(normalAction, null, false, null, null, new FixedPaddingValues(noPadding, noPadding, noPadding, noPadding),
                            ButtonComposables.buttonContent, composer, 817889280, 382);
                    // Closes the normal column and the normal row.
                    composer.end(true);
                    composer.end(true);
                    // An empty replace group with a fixed key is opened and closed so the groups
                    // that follow keep the same positions on every pass.
                    composer.startReplaceGroup(-990432698);
                    composer.end(false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, 28));
                    // The info row spaces its icon and text by the small spacing; the three
                    // following `end(true)` calls close this row, the content column and the outer
                    // column.
                    RowMeasurePolicy infoRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(Dimensions.smallSpacing(composer)), topAlignment, composer, 0);
                    int infoRowHash = composer.compoundKeyHash;
                    LocalValues infoRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoRowModifier = ModifierMaterializer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, infoRowPolicy);
                    ComposeRuntime.set(setLocals, composer, infoRowLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), infoRowHash)) {
                        HashUtil.applyKeyHash(infoRowHash, composer, infoRowHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, infoRowModifier);
                    IconComponent.icon(AppIcons.INFO, "Info", null, 0L, composer, 48, 12);
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886569, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                ColumnScope cardScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$Card", cardScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion root = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    LocalProvider colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                    // Same card modifier as variant 4, with vertical padding of
                    // `cardVerticalPadding` added.
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(fillMaxWidth,
                            ((ContentColors) composer.consume(colorSchemeLocal)).surface, rectangle), 0.0F, Dimensions.cardVerticalPadding(composer), 1);
                    LayoutArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int outerHash = composer.compoundKeyHash;
                    LocalValues outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeLocals.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetBlock setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setPolicy, composer, outerPolicy);
                    ComposeSetBlock setLocals = ComposeNodeCompanion.SET_LOCALS;
                    ComposeRuntime.set(setLocals, composer, outerLocals);
                    ComposeSetBlock setHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), outerHash)) {
                        HashUtil.applyKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    ComposeSetBlock setModifier = ComposeNodeCompanion.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer, outerModifier);
                    // The product name is resolved once from `AccountStrings.nameRes` and fed into
                    // the title, both bullet texts and both button labels.
                    String productName = AppHelpers.getStringRes(((AccountStrings) modelRef).nameRes, composer);
                    UiHelpersKt.titleLargeText(AppHelpers.getStringFormatted(2131886890, new Object[]{productName}, composer),
                            androidx.compose.foundation.layout.b_2.l(root, Dimensions.contentPadding(composer), 0.0F, 2), 0L, null, 0,
                            false, 0, 0, composer, 0, 508);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, Dimensions.contentPadding(composer));
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int contentHash = composer.compoundKeyHash;
                    LocalValues contentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, contentPolicy);
                    ComposeRuntime.set(setLocals, composer, contentLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), contentHash)) {
                        HashUtil.applyKeyHash(contentHash, composer, contentHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, contentModifier);
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringRes(2131886891, composer), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.smallSpacing(composer)));
                    // Each bullet row is a Row holding a bullet glyph, a spacer of the bullet
                    // indent and a formatted body text. The first row's leading modifier uses
                    // `bulletIndent`, while the second row's uses `smallSpacing`.
                    Modifier firstBulletModifier = androidx.compose.foundation.layout.b_2.n(root, Dimensions.bulletIndent(composer), 0.0F, 0.0F, 0.0F, 14);
                    LayoutArrangement startArrangement = Arrangements.START;
                    VerticalAlignment topAlignment = Alignments.TOP;
                    RowMeasurePolicy firstBulletPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                    int firstBulletHash = composer.compoundKeyHash;
                    LocalValues firstBulletLocals = composer.getCurrentCompositionLocalMap();
                    Modifier firstBulletMaterialized = ModifierMaterializer.materialize(composer, firstBulletModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, firstBulletPolicy);
                    ComposeRuntime.set(setLocals, composer, firstBulletLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), firstBulletHash)) {
                        HashUtil.applyKeyHash(firstBulletHash, composer, firstBulletHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, firstBulletMaterialized);
                    UiHelpersKt.labelLargeText("•", null, 0L, 0, false, 0, 0, composer, 6, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, Dimensions.bulletIndent(composer)));
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringFormatted(2131886892, new Object[]{productName}, composer), null, 0L, null, null, 0, false, 0, 0,
                            composer, 0, 1022);
                    // Closes the first bullet row before the second one is started.
                    composer.end(true);
                    Modifier secondBulletModifier = androidx.compose.foundation.layout.b_2.n(root, Dimensions.smallSpacing(composer), 0.0F, 0.0F, 0.0F, 14);
                    RowMeasurePolicy secondBulletPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer, 0);
                    int secondBulletHash = composer.compoundKeyHash;
                    LocalValues secondBulletLocals = composer.getCurrentCompositionLocalMap();
                    Modifier secondBulletMaterialized = ModifierMaterializer.materialize(composer, secondBulletModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setPolicy, composer, secondBulletPolicy);
                    ComposeRuntime.set(setLocals, composer, secondBulletLocals);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), secondBulletHash)) {
                        HashUtil.applyKeyHash(secondBulletHash, composer, secondBulletHash, setHash);
                    }
                    ComposeRuntime.set(setModifier, composer, secondBulletMaterialized);
                    UiHelpersKt.labelLargeText("•", null, 0L, 0, false, 0, 0, composer, 6, 510);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(root, Dimensions.bulletIndent(composer)));
                    UiHelpersKt.bodyMediumText(AppHelpers.getStringFormatted(2131886893, new Object[]{productName}, composer), null, 0L, null, null, 0, false, 0, 0,
                            composer, 0, 1022);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.sectionSpacing(composer)));
                    String confirmLabel = AppHelpers.getStringFormatted(2131886889, new Object[]{productName}, composer);
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    HorizontalAlignElement confirmAlignElement = new HorizontalAlignElement(centered);
                    composer.startReplaceGroup(2052783541);
                    // The confirm callback is remembered against both `onConfirm` and `onDismiss`,
                    // so replacing either callback rebuilds the `DelayedCallback` that wraps them.
                    Function0 onConfirm = (Function0) listenerRef;
                    boolean confirmChanged = composer.changed(onConfirm);
                    Function0 onDismiss = (Function0) targetRef;
                    boolean confirmInvalid = confirmChanged | composer.changed(onDismiss);
                    Object confirmRemembered = composer.rememberedValue();
                    if (confirmInvalid || confirmRemembered == composerEmpty) {
                        confirmRemembered = new DelayedCallback(onConfirm, 2, onDismiss);
                        composer.updateRememberedValue(confirmRemembered);
                    }
                    Function0 confirmAction = (Function0) confirmRemembered;
                    composer.end(false);
                    com.bumptech.glide.c_2.f(confirmLabel, confirmAction, confirmAlignElement, false, new i_2(3), composer, 0, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, Dimensions.contentPadding(composer)));
                    // The dismiss label is drawn as body text in the scheme's `primary` color
                    // instead of a button. Its remembered action depends only on `onDismiss` and
                    // is passed to the modifier call together with the centered alignment.
                    String dismissLabel = AppHelpers.getStringFormatted(2131886894, new Object[]{productName}, composer);
                    HorizontalAlignElement dismissAlignElement = new HorizontalAlignElement(centered);
                    composer.startReplaceGroup(2052800040);
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == composerEmpty) {
                        dismissRemembered = new InvokeAction(3, onDismiss);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismissAction = (Function0) dismissRemembered;
                    composer.end(false);
                    UiHelpersKt.bodyMediumText(dismissLabel, androidx.compose.foundation.a_2.c(7, dismissAction, null, dismissAlignElement, false),
                            ((ContentColors) composer.consume(colorSchemeLocal)).primary, new i_2(3), null, 0, false, 0, 0, composer, 0, 1008);
                    // Closes the content column and then the outer card column.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                AnimatedScope animatedScope = (AnimatedScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedScope);
                ModifierCompanion root = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, root);
                ComposeLocals.COMPANION.getClass();
                ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, columnPolicy);
                ComposeRuntime.set(ComposeNodeCompanion.SET_LOCALS, composer, columnLocals);
                ComposeSetBlock setHash = ComposeNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnHash)) {
                    HashUtil.applyKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposeRuntime.set(ComposeNodeCompanion.SET_MODIFIER, composer, columnModifier);
                UiHelpersKt.titleSmallText(AppHelpers.getStringRes(2131886486, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                composer.startReplaceGroup(-1531047238);
                // `gap` is 8 and separates each section title from its checklist; the two sections
                // themselves are separated by 16.
                float gap = 8;
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, gap));
                composer.startReplaceGroup(121622445);
                AirportSelection available = (AirportSelection) this.model;
                // Checks each offered primary airport against the chosen primary airports by IATA
                // code, not by object identity. An airport that equals a chosen one only in `iata`
                // still appears checked.
                Iterator iterator = ((Iterable) available.primaryAirports).iterator();
                ComposerEmpty emptyValue = ComposerEmpty2.EMPTY;
                AirportSelection selection = (AirportSelection) this.listener;
                Function3 onToggle = (Function3) this.target;
                while (iterator.hasNext()) {
                    Airport airport = (Airport) iterator.next();
                    Iterable selectedPrimary = (Iterable) selection.primaryAirports;
                    // The list of chosen codes is rebuilt for every offered airport. For example,
                    // 5 offered and 3 chosen airports means 15 code reads per pass; with no chosen
                    // airports, nothing is checked.
                    ArrayList selectedCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedPrimary, 10));
                    for (Airport selectedAirport : (Iterable<Airport>) selectedPrimary) {
                        selectedCodes.add(selectedAirport.iata);
                    }
                    boolean isSelected = selectedCodes.contains(airport.iata);
                    composer.startReplaceGroup(-1736604380);
                    // The toggle callback is remembered per airport against the `Function3` and
                    // the airport instance. A new airport object with the same code therefore gets
                    // a new callback.
                    boolean invalid = composer.changed(onToggle) | composer.changedInstance(airport);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyValue) {
                        // The last argument is 0 for primary airports and 1 for secondary ones, so
                        // one `Function3` can handle both lists.
                        remembered = new BooleanToggle(onToggle, airport, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    RowItems.airportRow(isSelected, airport, onCheckedChange, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1928170502);
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, 16));
                UiHelpersKt.titleSmallText(AppHelpers.getStringRes(2131886174, composer), null, 0L, 0, false, 0, 0, composer, 0, 510);
                composer.startReplaceGroup(-1531047238);
                composer.end(false);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(root, gap));
                composer.startReplaceGroup(121643788);
                // Same rule as the primary list, applied to `secondaryAirports` and compared
                // against the chosen secondary codes.
                for (Airport airport : (List<Airport>) available.secondaryAirports) {
                    Iterable selectedSecondary = (Iterable) selection.secondaryAirports;
                    ArrayList selectedCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedSecondary, 10));
                    for (Airport selectedAirport : (Iterable<Airport>) selectedSecondary) {
                        selectedCodes.add(selectedAirport.iata);
                    }
                    boolean isSelected = selectedCodes.contains(airport.iata);
                    composer.startReplaceGroup(-1736583035);
                    boolean invalid = composer.changed(onToggle) | composer.changedInstance(airport);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == emptyValue) {
                        remembered = new BooleanToggle(onToggle, airport, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    RowItems.airportRow(isSelected, airport, onCheckedChange, composer, 0);
                }
                composer.end(false);
                // Closes the column node opened at the start of this body.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 7: {
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("it", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, paddingValues);
                    // A single Box is emitted with `TOP_START` alignment; its modifier is built
                    // from the incoming padding values.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int boxHash = composer.compoundKeyHash;
                    LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeLocals.COMPANION.getClass();
                    ComposeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeRuntime.set(ComposeNodeCompanion.SET_LOCALS, composer, boxLocals);
                    ComposeSetBlock setHash = ComposeNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxHash)) {
                        HashUtil.applyKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposeRuntime.set(ComposeNodeCompanion.SET_MODIFIER, composer, boxModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Another empty group with a fixed key, opened and closed so the position of
                    // the remembered list content stays the same.
                    composer.startReplaceGroup(-1837755226);
                    composer.end(false);
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.l(fillMaxSize, 10, 0.0F, 2);
                    // The list content is rebuilt only when the view state instance, `onSelect` or
                    // `onDone` changes. `lazyColumn` then receives the same content function
                    // across unrelated recompositions.
                    composer.startReplaceGroup(1356303244);
                    RalbeLiaViewState ralbeLiaViewState = (RalbeLiaViewState) this.target;
                    boolean stateChanged = composer.changedInstance(ralbeLiaViewState);
                    Function1 onSelect = (Function1) this.model;
                    boolean selectChanged = stateChanged | composer.changed(onSelect);
                    Function0 onDone = (Function0) this.listener;
                    boolean invalid = selectChanged | composer.changed(onDone);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        remembered = new TrackingAction(ralbeLiaViewState, onSelect, onDone, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
                    // Closes the Box node; the lazy column is its only child.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("innerPadding", paddingValues);
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All three captured values are handed unchanged to the surface's content
                    // lambda, together with the incoming padding.
                    ContactInformation contactInformation = (ContactInformation) targetRef;
                    Function0 onBack = (Function0) listenerRef;
                    Function1 onAction = (Function1) modelRef;
                    // A new content object is built on every pass. It is wrapped by
                    // `ComposableLambda2.create` under a fixed key, so the surface's content group
                    // keeps its identity while the captured values can change.
                    ListComponent.surface(null, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambda2.create(23811321, new ScreenContent2(10, onAction, paddingValues, contactInformation, onBack), composer),
                            composer, 12582912, 127);
                }
                return unit;
            }
        }
    }
}
