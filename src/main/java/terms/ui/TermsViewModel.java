/*
 * State holder for the terms screen that starts from a TermsViewState with an empty title and
 * empty terms. reduce reacts only to the TermsFragmentSingleton action. For that action it
 * launches a TermsSubmitContinuation through f3.f_2.L with S.i(this). Any other non-null action is
 * ignored.
 */
package terms.ui;

import Ve.Intrinsics;

import android.content.res.Resources;

import androidx.lifecycle.S;

import app.booking4.BookingRepository;

import app.store.Shard;

import app.text.MessageFormatter;

public final class TermsViewModel extends Shard {
    public final MessageFormatter eventTracker;
    public final Resources resources;
    public final BookingRepository termsProvider;

    public TermsViewModel(Resources resources, MessageFormatter messageFormatter, BookingRepository bookingRepository) {
        super(new TermsViewState("", ""));
        this.resources = resources;
        this.eventTracker = messageFormatter;
        this.termsProvider = bookingRepository;
    }

    @Override
    public final void reduce(Object obj) {
        Intrinsics.checkNotNullParameter("action", obj);
        if (obj instanceof TermsFragmentSingleton) {
            f3.f_2.L(S.i(this), null, null, new TermsSubmitContinuation(this, null), 15);
        }
    }
}
