/*
 * Holds one handle and integer value pair that ForceABTestRequestBody sends in its list, with
 * equals, hashCode and toString built from both fields. Instances come either from the no-argument
 * constructor, which fixes a literal handle and value 0, or from ABTestBodySerializer's decode
 * path, which passes a bitmask of the fields it read.
 */
package app.identity;

import Ff.d0_2;

@Bf.g_2
public final class ABTestBody {
   public static final ABTestBodyCompanion Companion = new ABTestBodyCompanion();
   public final String handle;
   public final int value;

   public ABTestBody() {
      this.handle = "klarna";
      this.value = 0;
   }

   /**
    * Bit 1 marks handle as read and bit 2 marks value. Both are required, so mask 3 passes, while
    * mask 1 or 2 never reaches the assignments.
    */
   public ABTestBody(String handle, int mask, int value) {
      if (3 != (mask & 3)) {
         d0_2.l(mask, 3, ABTestBodySerializer.instance.d());
         throw null;
      } else {
         this.handle = handle;
         this.value = value;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ABTestBody)) {
         return false;
      } else {
         ABTestBody body = (ABTestBody)other;
         if (!Ve.l_2.a(this.handle, body.handle)) {
            return false;
         } else {
            return this.value == body.value;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.handle.hashCode() * 31 + this.value;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ABTestBody(handle=");
      builder.append(this.handle);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
