/*
 * Captures every argument of one pager call so that the call can run again: invoke hands the
 * stored values back to ComposeStateHelper.AppTextField together with the composer it is given.
 * The constructor sets each field once, and only invoke reads them.
 */
package pager;

import app.ui.util2.ComposeStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the pager: composes it again with the values it resolved. */
public final class PagerRestarter implements Function2<Object, Object, Object> {
    public final PagerModel state;
    public final ui.UiModifier modifier;
    public final layout.Insets contentPadding;
    public final PageSizing pageSize;
    public final int beyondBoundsPageCount;
    public final float pageSpacing;
    public final ui.VerticalAlign alignment;
    public final gestures.FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 key;
    public final PagerNestedScroll nestedScroll;
    public final gestures.ScrollBehavior snapBehavior;
    public final h0.a_2 pageContent;
    /**
     * changed, changed1 and defaults are the bit masks of the first call; changed1 and defaults go
     * back as they are.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagerRestarter(PagerModel state, ui.UiModifier modifier, layout.Insets contentPadding, PageSizing pageSize, int beyondBoundsPageCount,
            float pageSpacing, ui.VerticalAlign alignment, gestures.FlingSpec flingBehavior, boolean userScrollEnabled, Function1 key,
            PagerNestedScroll nestedScroll, gestures.ScrollBehavior snapBehavior, h0.a_2 pageContent, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondBoundsPageCount = beyondBoundsPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.nestedScroll = nestedScroll;
        this.snapBehavior = snapBehavior;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, ORed with 1, so its lowest bit is set on every rerun: a changed
        // of 6 goes back as 7, and 7 stays 7. The second argument of invoke is not read.
        ComposeStateHelper.AppTextField(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, alignment, flingBehavior,
                userScrollEnabled, key, nestedScroll, snapBehavior, pageContent, (runtime.ComposerHost) composer, changed | 1, changed1, defaults);
        // The result is Unit, since the caller of this Function2 takes no value back.
        return Unit.INSTANCE;
    }
}
