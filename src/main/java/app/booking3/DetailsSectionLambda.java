/*
 * Draws parts of the details screen from one DetailViewState and an onAction callback, with kind
 * choosing among four bodies. Kind 1, and every kind above 2, only wraps: it places a
 * Surfaces.surface whose content is a new DetailsSectionLambda of kind 0 or kind 2, passed through
 * LambdaCache.rememberLambda. Kind 0 lays out a box with a spinner, the choose-offer title element
 * and an optional loading overlay. Kind 2 lays out a column holding a spinner and a row with total
 * and per-person text and a button. Each body skips entirely when its flags allow and the composer
 * is skipping.
 */
package app.booking3;

import androidx.compose.foundation.layout.FillElement;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.Decorations;
import arrange.HorizontalArrangement;
import arrange.RowPolicy;
import arrange.Rows;
import arrange.VerticalArrangement;
import checks.Checks;
import kotlin.Unit;
import composables.LambdaCache;
import handlers.ClickLambda;
import keyhash.KeyHashes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import progress.ProgressState;
import material.Spinners;
import material.Surfaces;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import res.Strings;
import runtime.ComposerContext;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.Updates;
import text.Joiner;
import typography.TextBlocks;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import widgets.Widgets;

/**
 * The fields are final, so drawing a different DetailViewState or callback needs a new instance.
 */
public final class DetailsSectionLambda implements Function2 {
    /**
     * 0 and 2 draw content, 1 wraps kind 0 in a surface, and every other value wraps kind 2 in a
     * surface with a decorated modifier.
     */
    public final int kind;
    public final DetailViewState state;
    public final Function1 onAction;

    public DetailsSectionLambda(DetailViewState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        EmptySlot empty = Slots.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.onAction;
        DetailViewState state = this.state;
        switch (this.kind) {
            case 0: {
                ComposerContext composer = (ComposerContext) composerValue;
                // Skips when bits 0-1 of the flags equal 2 and the composer reports skipping.
                // Flags of 2 can skip, while 0, 1 or 3 always compose.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    UiModifier decorated = Decorations.decorate(modifier);
                    // The box uses BOX_CONTENT alignment and the decorated modifier, while the
                    // spinner inside is aligned with BOX_DEFAULT. The node is created on insertion
                    // and reused on later passes.
                    LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.BOX_CONTENT, false);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.localsMap();
                    UiModifier materialized = Modifiers.materialize(composer, decorated);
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
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                        KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updates.set(NodeOps.SET_MODIFIER, composer, materialized);
                    Spinners.spinner(androidx.compose.foundation.layout.a_2.a.a(modifier, Alignments.BOX_DEFAULT), 0.0f,
                            0L, composer, 0, 6);
                    // The click task is remembered and rebuilt only when onAction changes, so the
                    // title element receives the same ClickLambda of kind 17 across
                    // recompositions.
                    String title = state.chooseOfferButtonLabel;
                    composer.startGroup(-212364121);
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(onAction, 17);
                        composer.remember(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    composer.startGroup(192896518);
                    composer.endGroup(false);
                    // The title element gets padding 12 and the button-enabled flag; its click routes
                    // through onAction.
                    com.bumptech.glide.c_2.h(title, onClick, androidx.compose.foundation.layout.b_2.j(modifier, 12),
                            state.chooseOfferButtonEnabled, composer, 0, 0);
                    composer.startGroup(-212357174);
                    // The overlay shows progressState.message only while visible is true. Its
                    // group is opened and closed either way.
                    ProgressState loading = state.progressState;
                    if (loading.visible) {
                        Widgets.LoadingOverlay(loading.message, null, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    // Pairs with the startNode of the box above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ComposerContext composer = (ComposerContext) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    // Only the content lambda and the two trailing flag arguments are set. The
                    // surface's other parameters are passed as null or zero.
                    Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null,
                            LambdaCache.rememberLambda(-1314474756, new DetailsSectionLambda(state, onAction, 0), composer),
                            composer, 12582912, 127);
                }
                return unit;
            }
            case 2: {
                ComposerContext composer = (ComposerContext) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    // The outer column and the inner text column share FOR_COLUMN and
                    // COLUMN_HORIZONTAL. The same factory and setters serve all three nodes in
                    // this body.
                    VerticalArrangement columnArrangement = Arrangements.FOR_COLUMN;
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                    ColumnPolicy outerPolicy = Columns.policy(columnArrangement, columnAlignment, composer, 0);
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
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    Updates.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Updates.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Checks.same(composer.remembered(), keyHash)) {
                        KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Updates.set(setModifier, composer, materialized);
                    // The spinner takes this FillElement directly, and the row below builds its
                    // modifier from the same element with b_2.k(fill, 16, 24).
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Spinners.spinner(fill, 0.0f, 0L, composer, 6, 6);
                    HorizontalArrangement rowArrangement = Arrangements.FOR_ROW;
                    composer.startGroup(-1928170502);
                    composer.endGroup(false);
                    composer.startGroup(-134198024);
                    composer.endGroup(false);
                    UiModifier padded = androidx.compose.foundation.layout.b_2.k(fill, 16, 24);
                    // Three nodes nest here: the outer column, the row, then the text column. They
                    // close in reverse order: the text column after the body text, the row after
                    // the button, and the column last.
                    RowPolicy rowPolicy = Rows.policy(rowArrangement, Alignments.ROW_VERTICAL, composer, 6);
                    int rowKeyHash = composer.keyHash;
                    LocalsMap rowLocals = composer.localsMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setPolicy, composer, rowPolicy);
                    Updates.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.same(composer.remembered(), rowKeyHash)) {
                        // The row gets its own key hash check against its own remembered value,
                        // reusing the shared setter.
                        KeyHashes.applyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, rowModifier);
                    // The text column is masked while state.cartLoading is true.
                    UiModifier masked = Widgets.maskWhen(modifier, state.cartLoading, composer, 0);
                    ColumnPolicy textPolicy = Columns.policy(columnArrangement, columnAlignment, composer, 0);
                    int textKeyHash = composer.keyHash;
                    LocalsMap textLocals = composer.localsMap();
                    UiModifier textModifier = Modifiers.materialize(composer, masked);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updates.set(setPolicy, composer, textPolicy);
                    Updates.set(setLocals, composer, textLocals);
                    if (composer.inserting || !Checks.same(composer.remembered(), textKeyHash)) {
                        KeyHashes.applyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Updates.set(setModifier, composer, textModifier);
                    // A null total or perPerson shows as empty text instead of failing.
                    String heading = state.total;
                    if (heading == null) {
                        heading = "";
                    }
                    TextBlocks.Title(heading, null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                    String name = state.perPerson;
                    if (name == null) {
                        name = "";
                    }
                    // The body line joins the formatted per-person string and a plural string with
                    // one space. For travellers = 2, the plural lookup gets quantity 2 and the
                    // format argument 2.
                    String summary = Strings.format(2131886341, new Object[]{name}, composer);
                    int count = state.travellers;
                    TextBlocks.Body(Joiner.join(summary, " ", Strings.plural(2131755010, count, new Object[]{count}, composer)),
                            null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                    composer.endGroup(true);
                    String label = Strings.string(2131886310, composer);
                    // The button mask is applied when the choose-offer button is disabled.
                    UiModifier buttonModifier = Widgets.maskWhen(modifier, !state.chooseOfferButtonEnabled, composer, 0);
                    composer.startGroup(1640981145);
                    // The button click is remembered as a ClickLambda of kind 18, keyed on
                    // onAction alone. Its label comes from a string resource read above.
                    boolean changed = composer.changed(onAction);
                    Object remembered = composer.remembered();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(onAction, 18);
                        composer.remember(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    com.bumptech.glide.c_2.f(label, onClick, buttonModifier, false, null, composer, 0, 24);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                ComposerContext composer = (ComposerContext) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToEnd();
                } else {
                    // Same surface as kind 1, but with Decorations.decorate(modifier) as its
                    // modifier and a final argument of 126 instead of 127.
                    Surfaces.surface(Decorations.decorate(modifier), null, 0L, 0L, 0.0f, 0.0f, null,
                            LambdaCache.rememberLambda(1324637793, new DetailsSectionLambda(state, onAction, 2), composer),
                            composer, 12582912, 126);
                }
                return unit;
            }
        }
    }
}
