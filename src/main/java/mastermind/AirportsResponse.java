/*
 * Holds a list of airports read from a remote response and compares instances by that list alone.
 * The static childSerializers array supplies the element serializer that
 * AirportsResponseSerializer uses for the list. The int-mask constructor is the entry point that
 * serializer calls after reading, so the "result" bit must be set before an instance exists.
 */
package mastermind;

import Ff.d0_2;

import java.util.List;

@Bf.g_2
public final class AirportsResponse {
  public static final AirportsResponseCompanion Companion = new AirportsResponseCompanion();
  public static final Bf.a_2[] childSerializers;
  public final List result;

  static {
    // Slot 0 wraps ClassicAirportSerializer.instance, so each list element is read and written as
    // a ClassicAirport.
    childSerializers = new Bf.a_2[]{new Ff.d_2(ClassicAirportSerializer.instance, 0)};
  }

  // Deserialization constructor: bit 0 of seenFields tells whether "result" was present.
  public AirportsResponse(int seenFields, List result) {
    // Example: a mask of 0 (no "result" seen) takes this branch and never assigns the field, while
    // a mask of 1 stores the list.
    if (1 != (seenFields & 1)) {
      d0_2.l(seenFields, 1, AirportsResponseSerializer.instance.d());
      throw null;
    } else {
      this.result = result;
    }
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AirportsResponse)) {
      return false;
    } else {
      AirportsResponse response = (AirportsResponse) other;
      return Ve.l_2.a(this.result, response.result) ? true : false;
    }
  }

  public final int hashCode() {
    // Uses only the list's hash, which agrees with equals comparing only result.
    return this.result.hashCode();
  }

  public final String toString() {
    return p1.e_2.w(new StringBuilder("AirportsResponse(result="), this.result, ")");
  }
}
