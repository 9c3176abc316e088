/*
 * Renders one of four dialog top-bar contents as a Compose lambda that takes a Composer and an int
 * of changed flags; the variant given at construction picks which one. Three variants show a
 * NavigationTitleBar titled from a string resource, and one shows a DividerComponent.Button with a
 * fixed content lambda. In each, the back or click action is a DismissCallback for the stored
 * dialog. That callback is cached in the composer's remembered slot and rebuilt only when the
 * dialog differs from the previous composition, so recompositions reuse one instance.
 */
package app.account.ui;

import de.quarevio.flights.R;

import androidx.compose.runtime.Composer;
import app.compat.AppHelpers;
import app.compat.AbstractDecoder;
import app.booking3.DetailsComposables;
import android.app.Dialog;
import app.material.DividerComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content whose back/close action dismisses the dialog.
public final class ButtonContentRenderer implements Function2 {
    /**
     * Dialog the callbacks dismiss; each composition compares it with the previous one to decide
     * whether the cached callback must be rebuilt.
     */
    public final Dialog kind;
    /**
     * Selects the branch in invoke: 0 is the add-card title bar, 1 the button, 2 the meal-plan
     * title bar, and any other value the deals title bar.
     */
    public final int receiver;

    public ButtonContentRenderer(Dialog dialog, int variant) {
        this.receiver = variant;
        this.kind = dialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.receiver) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping; for example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringRes = AppHelpers.getStringRes(R.string.add_credit_card, (Z.p_2) composer);
                    // The start and end group calls must bracket the remembered read and write, so
                    // the cached slot keeps the same position across compositions.
                    composer.startReplaceableGroup(376707341);
                    boolean changed = composer.changed((Dialog) this.kind);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on first composition, when the slot still holds the
                    // empty marker, or when the dialog changed; otherwise the remembered instance
                    // is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissCallback((Dialog) this.kind, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    // The remembered object is cast to Function0 and becomes the title bar's back
                    // action.
                    AbstractDecoder.NavigationTitleBar(stringRes, null, (Function0) rememberedValue, null, composer, 0, 10);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(429289890);
                    boolean changed3 = composer2.changed((Dialog) this.kind);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Every DismissCallback variant does the same dismiss, so the number
                        // chosen here does not change what the button does.
                        rememberedValue2 = new DismissCallback((Dialog) this.kind, 2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    // The button's content is the shared topBarBackLambda, so only the click
                    // callback depends on this instance.
                    DividerComponent.Button((Function0) rememberedValue2, null, false, null, DetailsComposables.topBarBackLambda, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringRes2 = AppHelpers.getStringRes(R.string.meal_plan, (Z.p_2) composer3);
                    composer3.startReplaceableGroup(1200757667);
                    boolean changed2 = composer3.changed((Dialog) this.kind);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new DismissCallback((Dialog) this.kind, 5);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup();
                    AbstractDecoder.NavigationTitleBar(stringRes2, null, (Function0) rememberedValue3, null, composer3, 0, 10);
                }
                return Unit.INSTANCE;
            // Reached for every variant other than 0, 1 and 2, including negative values.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String stringRes3 = AppHelpers.getStringRes(R.string.view_deals, (Z.p_2) composer4);
                    composer4.startReplaceableGroup(200484899);
                    boolean changed4 = composer4.changed((Dialog) this.kind);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new DismissCallback((Dialog) this.kind, 7);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceableGroup();
                    AbstractDecoder.NavigationTitleBar(stringRes3, null, (Function0) rememberedValue4, null, composer4, 0, 10);
                }
                return Unit.INSTANCE;
        }
    }
}
