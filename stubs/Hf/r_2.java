// Stand-in: kotlinx.serialization-json's JsonNamesMap helpers under the renamed name Hf.r_2; each hands
// on to the real library with the real Json that the app's Json (Gf.d_2) holds.
package Hf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class r_2 {
    private r_2() {
    }

    /** The naming strategy that json applies to descriptor's element names (null: none). */
    public static JsonNamingStrategy m(SerialDescriptor descriptor, Gf.d_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
