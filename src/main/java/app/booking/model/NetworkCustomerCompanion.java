/*
 * Returns the shared NetworkCustomerSerializer instance for NetworkCustomer.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class NetworkCustomerCompanion {

    public final KSerializer serializer() {
        return NetworkCustomerSerializer.INSTANCE;
    }
}
