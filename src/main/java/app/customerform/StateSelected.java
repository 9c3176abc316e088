/*
 * Event value holding a selected state as an int, stored without a range check.
 */
package app.customerform;

public final class StateSelected {
    public final int value;

    public StateSelected(int value) {
        this.value = value;
    }
}
