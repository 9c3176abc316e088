/*
 * Recomposes one of three ComposeHelpers composables when the runtime calls it with a composer.
 * The stored values are cast back to that composable's parameter types, so kind and the order of
 * first, second and third must match the composable that made the lambda.
 */
package contactscope;

import analytics.events.AnalyticsTracker;

import app.ui.common.ComposeHelpers;

import contact.ContactScreenState;
import contact.ContactViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import permissions.PermissionRequester;

/**
 * The restart lambda of ComposeHelpers' composables: composes the same one again with the values
 * it was handed and the caller's changed bits. Kind 7 is contactScreen, 8 contactScaffold and 11
 * contentLayout.
 */
public final class ContactScopeLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContactScopeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves third null, for contentLayout, which takes only two values.
     */
    public ContactScopeLambda(int changed, int kind, Object first, Object second) {
        this(changed, kind, first, second, null);
    }

    @Override
    public Object invoke(Object composerValue, Object ignored) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        // changed | 1 sets bit 0 before the bits go through Z.d_2.X; for example, changed 6
        // becomes 7.
        int flags = Z.d_2.X(changed | 1);
        if (kind == 7) {
            ComposeHelpers.contactScreen((ContactViewModel) first, (AnalyticsTracker) second, (PermissionRequester) third,
                    composer, flags);
        } else if (kind == 8) {
            ComposeHelpers.contactScaffold((ContactScreenState) first, (Function1) second, (Function0) third, composer, flags);
        } else {
            ComposeHelpers.contentLayout((ui.Modifier) first, (composable.ComposableLambda) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
