/*
 * Returns the serializer stored in AirportCategory.lazySerializer, resolving the Kotlin lazy value
 * on the first call.
 */
package mastermind;

public final class AirportsResponseCompanionLookup {
  public final Bf.a_2 serializer() {
    return (Bf.a_2) ((kotlin.Lazy) AirportCategory.lazySerializer).getValue();
  }
}
