package Gf;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's JsonImpl under the app's short name: the format that the app builds. */
public final class r_2 extends Json {
    public r_2(k configuration, SerializersModule module) {
        super(configuration, module);
    }
}
