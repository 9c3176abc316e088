/*
 * Immutable title and terms text for the terms screen, compared by value.
 */
package terms.ui;

import Ve.Intrinsics;

public final class TermsViewState {
    public final String title;
    public final CharSequence terms;

    public TermsViewState(String str, CharSequence charSequence) {
        this.title = str;
        this.terms = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsViewState)) {
            return false;
        }
        TermsViewState termsViewState = (TermsViewState) obj;
        // terms is compared with its own equals, so two different CharSequence types holding the
        // same text may be unequal.
        return Intrinsics.areEqual(this.title, termsViewState.title) && Intrinsics.areEqual(this.terms, termsViewState.terms);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashCode throws; the initial empty state hashes to
        // 0.
        return this.terms.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TermsViewState(title=" + this.title + ", terms=" + ((Object) this.terms) + ")";
    }
}
