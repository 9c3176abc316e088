/*
 * Immutable holder for a customer's name and postal address as five strings.
 * CustomerDebitSerializer builds it while decoding, and the static Companion hands out that
 * serializer.
 */
package selvovel.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerDebit {
    public static final CustomerDebitCompanion Companion = new CustomerDebitCompanion();
    public final String city;
    public final String country;
    public final String name;
    public final String street;
    public final String zipCode;

    public CustomerDebit(int seen0, String name, String street, String zipCode, String city, String country) {
        // 31 covers bits 0 to 4, one bit per field, so all five keys must have been seen; e.g. a
        // mask of 27, with zip code missing, throws.
        if (31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, CustomerDebitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
    }
}
