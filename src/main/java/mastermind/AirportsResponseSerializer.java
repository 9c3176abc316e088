/*
 * Encodes and decodes AirportsResponse as a structure with one required field, "result", at index
 * 0. The descriptor is built once in the static block. Both b and c use it together with the list
 * serializer from AirportsResponse.childSerializers. Decoding walks the field indices, records in
 * a mask which ones appeared, and passes that mask to AirportsResponse's checking constructor.
 */
package mastermind;

import Ff.E_2;
import Ff.f0_2;
import J4.o_2;

import java.util.List;

public final class AirportsResponseSerializer implements E_2 {
  private static final Df.g_2 descriptor;
  public static final AirportsResponseSerializer instance;

  static {
    AirportsResponseSerializer serializerInstance = new AirportsResponseSerializer();
    instance = serializerInstance;
    f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.mastermind.AirportsResponse", serializerInstance, 1);
    // false marks "result" as not optional, which matches the constructor's bit-0 check.
    pluginDescriptor.m("result", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public final Bf.a_2[] a() {
    return new Bf.a_2[]{AirportsResponse.childSerializers[0]};
  }

  @Override
  public final void b(o_2 encoder, Object value) {
    AirportsResponse response = (AirportsResponse) value;
    Ve.l_2.f("value", response);
    Df.g_2 serialDescriptor = descriptor;
    o_2 structure = encoder.t(serialDescriptor);
    structure.S(serialDescriptor, 0, AirportsResponse.childSerializers[0], response.result);
    structure.Y(serialDescriptor);
  }

  @Override
  public final Object c(Ef.b_2 decoder) {
    Df.g_2 serialDescriptor = descriptor;
    Ef.a_2 composite = decoder.a(serialDescriptor);
    Bf.a_2[] serializers = AirportsResponse.childSerializers;
    boolean reading = true;
    List result = null;
    int seenFields = 0;

    while (reading) {
      // -1 ends the loop, and any index other than 0 throws Bf.n_2 carrying that index.
      int index = composite.k(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          throw new Bf.n_2(index);
        }

        result = (List) composite.B(serialDescriptor, 0, serializers[0], result);
        // Assigning 1 is enough because there is only one field. If the key never appears the mask
        // stays 0, and the constructor rejects it.
        seenFields = 1;
      } else {
        reading = false;
      }
    }

    composite.v(serialDescriptor);
    return new AirportsResponse(seenFields, result);
  }

  @Override
  public final Df.g_2 d() {
    return descriptor;
  }
}
