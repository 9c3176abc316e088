package app.core.util;

/**
 * What the booking flow's factory hands to TaggedHolder's error mapping: the factory of the
 * intents that a booking error opens (BP052, the maybe-booked case).
 */
public interface IntentFactoryHolder {
    Object getFactory();
}
