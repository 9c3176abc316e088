// Stand-in: Navigation's RouteEncoder (an AAR-only library) under the name routes.RouteEncoder: an
// encoder that a typed route's serializer writes into; each field's value lands in values under the
// field's name, as the text that a route carries.
package routes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import navigation.NavArgType;

public final class RouteEncoder extends AbstractEncoder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();
    private final KSerializer serializer;
    private int elementIndex = -1;

    public RouteEncoder(KSerializer serializer, Map<String, NavArgType> typeMap) {
        this.serializer = serializer;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        put(value.toString());
    }

    @Override
    public void encodeNull() {
        put("null");
    }

    private void put(String text) {
        values.put(serializer.getDescriptor().getElementName(elementIndex), Collections.singletonList(text));
    }
}
