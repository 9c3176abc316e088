/*
 * Defers one of four static calls on an in-app message held since construction, as a Kotlin
 * Function0. Kinds 0 to 2 go to BrazeInAppMessageManager and any other value goes to
 * InAppMessageManagerBase. invoke() passes the same message every time.
 */
package app.inappmessage;

import com.braze.models.inappmessage.IInAppMessage;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.InAppMessageManagerBase;

public final class InAppMessageSupplier implements kotlin.jvm.functions.Function0 {
    // Selects which message callback invoke() runs.
    public final int kind;
    public final IInAppMessage message;

    public InAppMessageSupplier(IInAppMessage message, int i) {
        this.kind = i;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BrazeInAppMessageManager.m(this.message);
            case 1:
                return BrazeInAppMessageManager.D(this.message);
            case 2:
                return BrazeInAppMessageManager.W(this.message);
            default:
                return InAppMessageManagerBase.a(this.message);
        }
    }
}
