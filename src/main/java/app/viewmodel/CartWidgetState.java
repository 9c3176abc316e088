package app.viewmodel;

/**
 * A row of the cart sheet: the header, an entry or the payment row.
 */
public interface CartWidgetState {
}
