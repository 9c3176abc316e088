/*
 * Wraps customer details as AddressSerializer's success outcome, with equality, hash and text all
 * taken from that one value.
 */
package app.booking.state;

import java.util.Objects;

/**
 * Success variant of AddressSerializer: the booking's customer, null while none is stored.
 */
public final class CustomerDetailsSuccess extends AddressSerializer {
    public final CustomerDetails customerDetails;

    public CustomerDetailsSuccess(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public final boolean equals(Object obj) {
        // Objects.equals makes two wrappers that both hold null equal.
        return this == obj || (obj instanceof CustomerDetailsSuccess && Objects.equals(this.customerDetails, ((CustomerDetailsSuccess) obj).customerDetails));
    }

    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so it stays consistent with equals.
        return Objects.hashCode(this.customerDetails);
    }

    public final String toString() {
        return "Success(customerDetails=" + this.customerDetails + ")";
    }
}
