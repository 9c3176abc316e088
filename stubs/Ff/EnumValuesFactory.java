/*
 * Hands each call on to Ff.d0_2; both missing-field methods call the same helper.
 */
package Ff;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: the plain name under which some models know the plugin helpers Ff.d0_2. */
public final class EnumValuesFactory {
    private EnumValuesFactory() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        d0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        d0_2.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static Bf.a_2 createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return d0_2.e(serialName, values, names, entryAnnotations);
    }
}
