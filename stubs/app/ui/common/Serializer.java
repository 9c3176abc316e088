// Stand-in: kotlinx.serialization's KSerializer under the renamed name app.ui.common.Serializer,
// with its descriptor under the name the code reads.
package app.ui.common;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
