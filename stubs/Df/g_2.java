package Df;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the app's short name: c() is the
 * kind, e() the element count, f(i) an element's name and j(i) its annotations.
 */
public interface g_2 extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }
}
