/*
 * Returns the shared VisitorIdResponseSerializer instance for VisitorIdResponse conversion.
 */
package app.identity;

public final class VisitorIdResponseCompanion {
   public final Bf.a_2 serializer() {
      return VisitorIdResponseSerializer.instance;
   }
}
