package Yf;

/**
 * A booking's id as the booking routes take it (com.google.firebase.messaging.y_2's l): the booking
 * process token that the booking deep links carry as booking_token.
 */
public final class V {
    public final String value;

    public V(String value) {
        this.value = value;
    }
}
