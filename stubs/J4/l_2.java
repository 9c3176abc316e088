package J4;

/** Stand-in for the Facebook SDK's AppEventsLogger under its short name: it wraps the implementation, sends nothing. */
public final class l_2 {
    public final m_2 impl;

    public l_2(m_2 impl) {
        this.impl = impl;
    }

    /** newLogger(context): a logger for the app's own Facebook application id. */
    public l_2(android.content.Context context) {
        this(new m_2(context, null));
    }

    public void logEvent(String eventName, android.os.Bundle parameters) {
    }

    public void logEvent(String eventName, double valueToSum, android.os.Bundle parameters) {
    }

    public void logPurchase(java.math.BigDecimal purchaseAmount, java.util.Currency currency, android.os.Bundle parameters) {
    }
}
