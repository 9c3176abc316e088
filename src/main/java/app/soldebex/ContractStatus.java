package app.soldebex;

import de.quarevio.flights.R;

/**
 * State of the club membership contract shown on the contract panel. The membership status
 * loader maps its cases by ordinal, so the order counts. DEFAULT stands for a contract that has
 * not been loaded yet or is inactive. The panel's status row shows labelRes in colorRes; only a
 * running membership (ACTIVE, PENDING) can be cancelled.
 */
public enum ContractStatus {
    ACTIVE(R.string.contract_status_active, R.color.contract_status_active, true),
    PENDING(R.string.contract_status_pending, R.color.contract_status_pending, true),
    CANCELLATION_WITH_DATE(R.string.contract_status_cancelled, R.color.contract_status_involuntary_cancellation, false),
    CONFIRMED(R.string.contract_status_confirmed, R.color.contract_status_confirmed, false),
    CANCELLED(R.string.contract_status_cancelled, R.color.contract_status_involuntary_cancellation, false),
    INVOLUNTARY_CANCELLATION(R.string.contract_status_involuntary_cancellation, R.color.contract_status_involuntary_cancellation, false),
    DEFAULT(R.string.contract_status_default, R.color.contract_status_default, false);

    public final int labelRes;
    public final int colorRes;
    public final boolean isCancellable;

    ContractStatus(int labelRes, int colorRes, boolean isCancellable) {
        this.labelRes = labelRes;
        this.colorRes = colorRes;
        this.isCancellable = isCancellable;
    }
}
