package actions;

import androidx.compose.runtime.Composer;

import de.quarevio.flights.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A bottom bar's row content. Kind 3 is the FAQ list's bar (account ComposeLambda case 6): one
 * button that runs the click it is handed.
 */
public final class ActionContentLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public ActionContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        String label = J4.o_2.z0(R.string.faq_contact_action, (Composer) composer);
        com.bumptech.glide.c_2.f(label, this.onClick, null, false, null, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
