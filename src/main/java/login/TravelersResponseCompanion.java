/*
 * Returns the shared TravelersResponseSerializer from serializer(), so kotlinx.serialization can
 * look it up.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class TravelersResponseCompanion
{
    public final KSerializer serializer() {
        return TravelersResponseSerializer.INSTANCE;
    }
}
