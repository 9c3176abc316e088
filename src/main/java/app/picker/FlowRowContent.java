/*
 * Lays out the passenger summary inside a FlowRow: one large body text per passenger group with a
 * positive count, using plural string resources formatted with that count. The counts are captured
 * at construction together with the view state. The adult text comes first, and the children and
 * babies texts are prefixed with ", " so they read as one list.
 */
package app.picker;

import layout.FlowRowScope;

import kotlin.Unit;

import app.compat.AppHelpers;

import Ve.Intrinsics;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.compose.widgets.UiHelpersKt;

import app.util.HashUtil;

public final class FlowRowContent implements Function3 {
    /**
     * These captured counts supply the text. The state, captured separately, is read for the
     * children and babies conditions.
     */
    public final /* synthetic */ int $adultsCount;
    public final /* synthetic */ int $babiesCount;
    public final /* synthetic */ int $childrenCount;
    public final /* synthetic */ PersonPickerViewState $state;

    /**
     * Argument order is adults, state, children, babies, which differs from the field order.
     */
    public FlowRowContent(int adultsCount, PersonPickerViewState personPickerViewState, int childrenCount, int babiesCount) {
        this.$adultsCount = adultsCount;
        this.$state = personPickerViewState;
        this.$childrenCount = childrenCount;
        this.$babiesCount = babiesCount;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowScope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowScope);
        // Skips only when the changed bits masked with 17 equal 16 and the composer allows
        // skipping. Otherwise the texts are emitted.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1628107054);
            // Example: adults 2, children 1, babies 0 gives the adults plural text, then ", " plus
            // the children text, and no babies text.
            if (this.$adultsCount > 0) {
                int adults = this.$adultsCount;
                UiHelpersKt.bodyLargeText(AppHelpers.getQuantityStringFormatted(2131755013, adults, new Object[]{Integer.valueOf(adults)}, composer), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(-1628097496);
            // The condition reads the state's children value, while the text formats the captured
            // $childrenCount.
            if (this.$state.children.value > 0) {
                int children = this.$childrenCount;
                UiHelpersKt.bodyLargeText(HashUtil.concat(", ", AppHelpers.getQuantityStringFormatted(2131755014, children, new Object[]{Integer.valueOf(children)}, composer)), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
            composer.end(false);
            // The babies text has no replace group of its own, unlike the two texts above.
            if (this.$state.babies.value > 0) {
                int babies = this.$babiesCount;
                UiHelpersKt.bodyLargeText(HashUtil.concat(", ", AppHelpers.getQuantityStringFormatted(2131755015, babies, new Object[]{Integer.valueOf(babies)}, composer)), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
