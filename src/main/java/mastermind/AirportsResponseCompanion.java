/*
 * Returns the shared AirportsResponseSerializer instance, reached through
 * AirportsResponse.Companion.
 */
package mastermind;

public final class AirportsResponseCompanion {
  public final Bf.a_2 serializer() {
    return AirportsResponseSerializer.instance;
  }
}
