/*
 * Returns the single shared TrackingToolsDataSerializer instance from serializer().
 */
package app.remoteconfig;

import Bf.a_2;

public final class TrackingToolsDataCompanion {
    public final a_2 serializer() {
        return TrackingToolsDataSerializer.INSTANCE;
    }
}
