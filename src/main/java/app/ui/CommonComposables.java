package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.material.TextComponent;
import kotlin.jvm.functions.Function0;

/** Small composables that several screens share: text, a text button, a dialog's content. */
public final class CommonComposables {

    private CommonComposables() {
    }

    /** The resources of the context that the composition runs in. */
    public static Resources resources(Z.p_2 composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** A line of text. */
    public static void text(String text, Z.p_2 composer) {
        TextComponent.Text(text, null, 0L, 0L, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A button that shows text and runs onClick when it is clicked. */
    public static void textButton(String text, Object modifier, Function0 onClick, Object colors, Z.p_2 composer, int changed,
            int defaults) {
        app.material.DividerComponent.iconButton(onClick, modifier, true, colors,
                new h0.a_2(false, -1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    text(text, (Z.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A dialog's content: its title and a button that dismisses it. */
    public static void contentDialog(String title, Function0 onDismiss, Object modifier, Z.p_2 composer, int changed) {
        text(title, composer);
        textButton(resources(composer).getString(android.R.string.ok), null, onDismiss, null, composer, 0, 0);
    }
}
