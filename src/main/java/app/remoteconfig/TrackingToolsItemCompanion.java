/*
 * Returns the single shared TrackingToolsItemSerializer instance from serializer().
 */
package app.remoteconfig;

import Bf.a_2;

public final class TrackingToolsItemCompanion {
    public final a_2 serializer() {
        return TrackingToolsItemSerializer.INSTANCE;
    }
}
