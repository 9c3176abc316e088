/*
 * Immutable holder for the completion screen's top bar title, compared by value.
 */
package app.checkout;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

public final class BookingCompletionViewState {

    public final String topBarTitle;

    public BookingCompletionViewState(String topBarTitle) {
        this.topBarTitle = topBarTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookingCompletionViewState)) return false;
        if (!Intrinsics.areEqual(this.topBarTitle, ((BookingCompletionViewState)obj).topBarTitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the title alone, matching equals so equal states hash alike.
        return this.topBarTitle.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the class-name prefix, the title and a closing parenthesis through
        // the shared helper.
        return LifecycleTracker.toStringWith(new StringBuilder("BookingCompletionViewState(topBarTitle="), this.topBarTitle, ")");
    }
}
