package app.payment;

import de.quarevio.flights.R;

/**
 * How serious a message on the payment screen is; it picks the colour the message is shown in
 * (colorRes).
 */
public enum MessageSeverity {
    WARNING(R.color.message_severity_warning),
    ERROR(R.color.message_severity_error);

    public final int colorRes;

    MessageSeverity(int colorRes) {
        this.colorRes = colorRes;
    }
}
