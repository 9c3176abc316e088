/*
 * Routes an event subscriber callback to one of two BrazeInAppMessageManager static handlers,
 * passing along the manager held since construction. Kind 0 expects a null event; any other kind
 * expects an InAppMessageEvent.
 */
package app.inappmessage;

import com.braze.events.IEventSubscriber;
import com.braze.events.InAppMessageEvent;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

public final class InAppMessageEventSubscriber implements IEventSubscriber {
    // Selects which event handler trigger() runs.
    public final int kind;
    public final BrazeInAppMessageManager manager;

    public InAppMessageEventSubscriber(BrazeInAppMessageManager manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only a null argument; any other object throws ClassCastException
                // before the handler runs.
                if (obj != null) {
                    throw new ClassCastException();
                }
                BrazeInAppMessageManager.b0(this.manager);
                return;
            default:
                // An argument that is not an InAppMessageEvent fails this cast with
                // ClassCastException.
                BrazeInAppMessageManager.V(this.manager, (InAppMessageEvent) obj);
                return;
        }
    }
}
