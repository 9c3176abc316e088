/*
 * Returns the shared ABTestSplitSerializer instance for ABTestSplit conversion.
 */
package app.identity;

public final class ABTestSplitCompanion {
   public final Bf.a_2 serializer() {
      return ABTestSplitSerializer.instance;
   }
}
