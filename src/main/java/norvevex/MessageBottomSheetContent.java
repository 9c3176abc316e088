/*
 * Composable content for MessageBottomSheetFragment, nested by kind. The default level wraps kind
 * 1 in AppTheme, kind 1 places kind 0 inside ListComponent.render, and kind 0 shows the fragment's
 * message in InfoSheetContent with a callback bound to dismiss(). The fragment starts the chain
 * with kind 2, and each level builds the next through ComposableLambda2.remember.
 */
package norvevex;

import app.booking3.ReceiverAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ListComponent;

import app.widgets.ResultsWidgetsKt;

import app.theme.AppThemeKt;

import compose.ComposerEmpty2;
import compose.Composer;

import android.os.BaseBundle;

import composable.ComposableLambda2;

public final class MessageBottomSheetContent implements Function2 {
    /**
     * 0 draws the message, 1 the list container, and any other value the themed outer level.
     */
    public final int kind;
    public final MessageBottomSheetFragment fragment;

    public MessageBottomSheetContent(MessageBottomSheetFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // When the low two bits of the number equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing is drawn. For example, 6 & 3 = 2 allows the skip,
                // while 7 & 3 = 3 always draws.
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String string = null;
                    BaseBundle arguments = fragment.getArguments();
                    if (arguments != null) {
                        string = arguments.getString("MessageBottomSheetFragment");
                    }
                    // A missing arguments bundle and a missing string under the key
                    // MessageBottomSheetFragment both end in IllegalArgumentException.
                    if (string == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    composer.R(-1009044819);
                    MessageBottomSheetFragment sheet = fragment;
                    boolean changed = composer.f(sheet);
                    Object remembered = composer.G();
                    // A new ReceiverAction bound to dismiss() is made only when composer.f(sheet)
                    // is true or G() returned ComposerEmpty2.EMPTY. Otherwise the object G()
                    // returned is reused as the callback.
                    if (changed || remembered == ComposerEmpty2.EMPTY) {
                        ReceiverAction dismissAction = new ReceiverAction(0, sheet, MessageBottomSheetFragment.class, "dismiss", "dismiss()V", 0, 28);
                        composer.b0(dismissAction);
                        remembered = dismissAction;
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    ResultsWidgetsKt.InfoSheetContent(string, (Function0) callback, composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ListComponent.render(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambda2.remember(-807726928, new MessageBottomSheetContent(fragment, 0), composer), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    AppThemeKt.AppTheme(false, false, ComposableLambda2.remember(-1357329579, new MessageBottomSheetContent(fragment, 1), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
