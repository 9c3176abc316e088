package Ff;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: the plain name under which some serializers know the descriptor Ff.f0_2. */
public final class PluginGeneratedSerialDescriptor extends f0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
