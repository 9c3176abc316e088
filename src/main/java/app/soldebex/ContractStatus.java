package app.soldebex;

import de.quarevio.flights.R;

/**
 * State of the club membership contract shown on the contract panel. DEFAULT stands for a
 * contract that has not been loaded yet. The panel's status row shows labelRes in colorRes.
 */
public enum ContractStatus {
    DEFAULT(R.string.contract_status_default, R.color.contract_status_default),
    ACTIVE(R.string.contract_status_active, R.color.contract_status_active),
    CONFIRMED(R.string.contract_status_confirmed, R.color.contract_status_confirmed),
    PENDING(R.string.contract_status_pending, R.color.contract_status_pending),
    INVOLUNTARY_CANCELLATION(R.string.contract_status_involuntary_cancellation, R.color.contract_status_involuntary_cancellation);

    public final int labelRes;
    public final int colorRes;

    ContractStatus(int labelRes, int colorRes) {
        this.labelRes = labelRes;
        this.colorRes = colorRes;
    }
}
