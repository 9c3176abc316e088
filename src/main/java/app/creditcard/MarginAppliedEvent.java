/*
 * A data-free marker sent after the margin script runs; reduce may answer it by posting the
 * brand-card disable message.
 */
package app.creditcard;

public final class MarginAppliedEvent {

    public static final MarginAppliedEvent INSTANCE = new MarginAppliedEvent();
}
