/*
 * Returns the single shared TrackingSectionSerializer instance from serializer().
 */
package app.remoteconfig;

import Bf.a_2;

public final class TrackingSectionCompanion {
    public final a_2 serializer() {
        return TrackingSectionSerializer.INSTANCE;
    }
}
