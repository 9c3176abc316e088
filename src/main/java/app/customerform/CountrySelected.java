/*
 * Event value holding a selected country as an int, stored without a range check.
 */
package app.customerform;

public final class CountrySelected {
    public final int value;

    public CountrySelected(int value) {
        this.value = value;
    }
}
