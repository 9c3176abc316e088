package Ff;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stand-in for kotlinx.serialization's map serializers, which the app's shrunk build merged into
 * one class: kind 1 keeps the keys' order (LinkedHashMap), kind 0 does not (HashMap).
 */
public final class G_2 extends Bf.a_2.Of {
    public G_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 1 ? new LinkedHashMapSerializer(keySerializer, valueSerializer) : new HashMapSerializer(keySerializer, valueSerializer));
    }
}
