package com.google.android.gms.internal.measurement;

/**
 * A holder that the shrinker merged from several small classes of the app: {@code kind} tells
 * which one an instance is, {@link #b} and {@link #c} hold what it was built with (for example a
 * LocationProvider and its AnalyticsTracker, or a Context).
 */
public final class G1_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public G1_2(Object b, int kind, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public G1_2(Object b, Object c) {
        this(b, 0, c);
    }

    /** The validation errors that a form keeps: the findings of its checks, in their order. */
    public final java.util.ArrayList i(java.util.List findings) {
        return new java.util.ArrayList(findings);
    }

    public G1_2(Object b) {
        this(b, 1, null);
    }

    /**
     * The remote config value under key, read through the repository of the search coordinator
     * that this holder keeps as {@code c} (the one that fetches the search screen's sections and
     * blog posts). A suspend function; FetchBlogContinuation is its frame.
     */
    public final Object w(String key, kotlin.coroutines.Continuation continuation) {
        return ((app.recentsearches.SearchCoordinator) c).firebaseConfigRepository.getString(key, continuation);
    }

    /** The airport search screen for the outbound or inbound leg's departure or arrival, closed through onBack. */
    public final void e(boolean isOutbound, boolean isDeparture, Object onBack, Object viewModel, Z.p_2 composer, int changed) {
    }
}
