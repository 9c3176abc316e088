/*
 * Hands out the single shared ForceUpdateMessageSerializer instance through serializer().
 */
package app.remoteconfig;

import Bf.a_2;

public final class ForceUpdateMessageCompanion {
    public final a_2 serializer() {
        return ForceUpdateMessageSerializer.INSTANCE;
    }
}
