package app.soldebex;

/**
 * State of the club membership contract shown on the contract panel. DEFAULT stands for a
 * contract that has not been loaded yet.
 */
public enum ContractStatus {
    DEFAULT,
    ACTIVE,
    CONFIRMED,
    PENDING,
    INVOLUNTARY_CANCELLATION
}
