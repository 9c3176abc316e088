package Ff;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the app's short name;
 * m() adds an element.
 */
public class f0_2 extends PluginGeneratedSerialDescriptor implements Df.g_2 {
    public f0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
