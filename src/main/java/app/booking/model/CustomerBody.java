/*
 * Wraps a single NetworkCustomer as the customer request body. When decoding finds no customer
 * element, it falls back to an all-default customer.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerBody {
    public final NetworkCustomer customerRequest;
    public static final CustomerBodyCompanion Companion = new CustomerBodyCompanion();

    public CustomerBody(int i, NetworkCustomer networkCustomer) {
        // A missing customer falls back to an all-default one.
        if ((i & 1) == 0) {
            // Mask 127 sets bits 1, 2, 4, 8 and 16, so the NetworkCustomer constructor replaces
            // every one of its five optional arguments with its default: empty name components and
            // address, and empty birthday, email and phone strings. That constructor also always
            // sets both permission flags to false.
            this.customerRequest = new NetworkCustomer(null, null, null, null, null, 127);
        } else {
            this.customerRequest = networkCustomer;
        }
    }

    public CustomerBody(NetworkCustomer networkCustomer) {
        this.customerRequest = networkCustomer;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerBody)) {
            return false;
        }

        return Intrinsics.areEqual(this.customerRequest, ((CustomerBody) object).customerRequest);
    }

    public int hashCode() {
        return this.customerRequest.hashCode();
    }

    public String toString() {
        return "CustomerBody(customerRequest=" + this.customerRequest + ")";
    }
}
