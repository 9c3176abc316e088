package Ff;

import kotlinx.serialization.KSerializer;

/** Stand-in: the plain name under which some models know the collection serializer Ff.d_2. */
public final class SerializerArgs extends d_2 {
    public SerializerArgs(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
