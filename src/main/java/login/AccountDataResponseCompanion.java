/*
 * Returns the shared AccountDataResponseSerializer from serializer(), so kotlinx.serialization can
 * look it up.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class AccountDataResponseCompanion
{
    public final KSerializer serializer() {
        return AccountDataResponseSerializer.INSTANCE;
    }
}
