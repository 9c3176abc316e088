/*
 * Routes each event delivered to this subscriber into one of two static handlers on a
 * content-cards fragment, choosing the handler by the id fixed at construction.
 */
package app.braze.bridge2;

import com.braze.events.ContentCardsUpdatedEvent;
import com.braze.events.IEventSubscriber;
import com.braze.ui.contentcards.ContentCardsFragment;

/**
 * Forwards Braze events to a {@link ContentCardsFragment}; {@code id} selects which fragment handler is invoked.
 */
public final class ContentCardsEventSubscriber implements IEventSubscriber {
    public final int id;
    public final ContentCardsFragment fragment;

    public ContentCardsEventSubscriber(ContentCardsFragment contentCardsFragment, int id) {
        this.id = id;
        this.fragment = contentCardsFragment;
    }

    @Override // com.braze.events.IEventSubscriber
    public final void trigger(Object it) {
        switch (this.id) {
            case 0:
                // Id 0 casts the payload to an updated-cards event, so a payload of any other type
                // throws ClassCastException here.
                ContentCardsFragment.i(this.fragment, (ContentCardsUpdatedEvent) it);
                return;
            default:
                // Every id other than 0 ignores the payload.
                ContentCardsFragment.k(this.fragment);
                return;
        }
    }
}
