package app.offers;

/**
 * The customer's premium (plus) status as the result screens show it; DefaultPlusStatus stands
 * for no known status.
 */
public abstract class FragmentEntryPoint {
}
