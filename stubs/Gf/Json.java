package Gf;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: the plain name under which some of the app's code knows the format Gf.d_2. */
public abstract class Json extends d_2 {
    protected Json(k configuration, SerializersModule module) {
        super(configuration, module);
    }
}
