/*
 * Built only through the mask constructor that VisitorIdResponseSerializer's decoder calls, which
 * stores the given id only when bit 1 is set. equals checks only visitorId, and hashCode calls
 * hashCode directly on the stored string, so it relies on the constructor having put a string
 * there.
 */
package app.identity;

import Z1.LifecycleTracker;

/**
 * Response model holding the visitor id; empty when the field is missing.
 */

@Bf.g_2
public final class VisitorIdResponse {
   public static final VisitorIdResponseCompanion Companion = new VisitorIdResponseCompanion();
   public final String visitorId;

   public VisitorIdResponse(int mask, String visitorId) {
      if ((mask & 1) == 0) {
         this.visitorId = "";
      } else {
         this.visitorId = visitorId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisitorIdResponse)) {
         return false;
      } else if (!Ve.l_2.a(this.visitorId, ((VisitorIdResponse)other).visitorId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.visitorId.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VisitorIdResponse(visitorId=");
      return LifecycleTracker.appendAndBuild(builder, this.visitorId, ")");
   }
}
