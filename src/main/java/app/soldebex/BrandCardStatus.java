package app.soldebex;

/**
 * Whether the member's brand card is active; only an active card is shown as usable.
 */
public enum BrandCardStatus {
    ACTIVE,
    INACTIVE
}
