/*
 * Event value holding a selected title as an int, stored without a range check.
 */
package app.customerform;

public final class TitleSelected {
    public final int value;

    public TitleSelected(int value) {
        this.value = value;
    }
}
