package toasts;

import android.content.Context;
import android.widget.Toast;

import app.message.DisplayableMessage;

/** Shows a screen's message as an Android toast, once for each new message that the composition hands it. */
public final class ToastHost {
    private ToastHost() {
    }

    public static void show(DisplayableMessage message, Z.p_2 composer, int changed) {
        if (composer.f(message)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Toast.makeText(context, message.text, message.durationCode() == 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }
}
