/*
 * Returns the shared ABTestSplitsResponseSerializer instance for ABTestSplitsResponse conversion.
 */
package app.identity;

public final class ABTestSplitsResponseCompanion {
   public final Bf.a_2 serializer() {
      return ABTestSplitsResponseSerializer.instance;
   }
}
