/*
 * Returns the shared ClassicAirportSerializer instance through ClassicAirport.Companion.
 */
package mastermind;

public final class ClassicAirportCompanion {
  public final Bf.a_2 serializer() {
    return ClassicAirportSerializer.instance;
  }
}
