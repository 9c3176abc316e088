package Ff;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers, which the app's shrunk build
 * merged into one class: kind 2 reads and writes a set, kind 0 a list.
 */
public class d_2 extends Bf.a_2.Of {
    public d_2(KSerializer elementSerializer, int kind) {
        super(kind == 2 ? new LinkedHashSetSerializer(elementSerializer) : new ArrayListSerializer(elementSerializer));
    }
}
