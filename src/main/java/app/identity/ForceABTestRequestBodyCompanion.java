/*
 * Returns the shared ForceABTestRequestBodySerializer instance for ForceABTestRequestBody
 * conversion.
 */
package app.identity;

public final class ForceABTestRequestBodyCompanion {
   public final Bf.a_2 serializer() {
      return ForceABTestRequestBodySerializer.instance;
   }
}
