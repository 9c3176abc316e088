/*
 * Returns the single shared HotjarDetailsSerializer instance from serializer().
 */
package app.remoteconfig;

import Bf.a_2;

public final class HotjarDetailsCompanion {
    public final a_2 serializer() {
        return HotjarDetailsSerializer.INSTANCE;
    }
}
