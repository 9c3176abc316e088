/*
 * Carries a visitor id, an agent string and a list of ABTestBody entries. The two-argument
 * constructor fills agent with a fixed literal. The four-argument one is the decode path from
 * ForceABTestRequestBodySerializer and requires all three mask bits. equals takes all three fields
 * into account, and hashCode adds the list's hash to a value combined from agent and visitorId.
 */
package app.identity;

import Ff.d0_2;
import app.util.HashUtil;
import app.util.HashCodeHelper;

import java.util.List;

/**
 * Request body holding the visitor id, a fixed agent and a list of {@link ABTestBody}.
 */

@Bf.g_2
public final class ForceABTestRequestBody {
   public static final ForceABTestRequestBodyCompanion Companion = new ForceABTestRequestBodyCompanion();
   /**
    * Indexed like the descriptor. Slots 0 and 1 are null, and the serializer supplies its own
    * entries for them in a(). Slot 2 is the list entry constructed from
    * ABTestBodySerializer.instance.
    */
   public static final Bf.a_2[] childSerializers = new Bf.a_2[]{null, null, new Ff.d_2(ABTestBodySerializer.instance, 0)};
   public final String agent;
   public final List splits;
   public final String visitorId;

   public ForceABTestRequestBody(int mask, String visitorId, String agent, List splits) {
      // Mask 7 means visitor id, agent and splits were all read. For example, mask 3 with no
      // splits never reaches the assignments.
      if (7 != (mask & 7)) {
         d0_2.l(mask, 7, ForceABTestRequestBodySerializer.instance.d());
         throw null;
      } else {
         this.visitorId = visitorId;
         this.agent = agent;
         this.splits = splits;
      }
   }

   public ForceABTestRequestBody(String visitorId, List splits) {
      this.visitorId = visitorId;
      this.agent = "shop.example";
      this.splits = splits;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForceABTestRequestBody)) {
         return false;
      } else {
         ForceABTestRequestBody body = (ForceABTestRequestBody)other;
         if (!Ve.l_2.a(this.visitorId, body.visitorId)) {
            return false;
         } else if (!Ve.l_2.a(this.agent, body.agent)) {
            return false;
         } else {
            return Ve.l_2.a(this.splits, body.splits);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.splits.hashCode() + HashCodeHelper.combineHash(this.agent, this.visitorId.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForceABTestRequestBody(visitorId=");
      builder.append(this.visitorId);
      builder.append(", agent=");
      builder.append(this.agent);
      builder.append(", splits=");
      return HashUtil.appendAndBuild(builder, this.splits, ")");
   }
}
