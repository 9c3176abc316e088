/*
 * Event value carrying one boolean, stored as given without validation.
 */
package app.customerform;

public final class PremiumFlagChanged {
    public final boolean value;

    public PremiumFlagChanged(boolean value) {
        this.value = value;
    }
}
