/*
 * Describes one split entry with handle, value, version and an active flag. Its only constructor
 * is the mask-checking one used by ABTestSplitSerializer's decoder. equals and hashCode take
 * handle, value and version into account, and active takes no part in either.
 */
package app.identity;

import Ff.d0_2;
import app.util.HashCodeHelper;

@Bf.g_2
public final class ABTestSplit {
   public static final ABTestSplitCompanion Companion = new ABTestSplitCompanion();
   public final boolean active;
   public final String handle;
   public final int value;
   public final int version;

   /**
    * Bits 1, 2 and 4 (handle, value, version) are required, and bit 8 marks that active was read.
    * Without bit 8, active is derived from value: mask 7 with value 1 gives true, and with value 0
    * gives false.
    */
   public ABTestSplit(int mask, int value, int version, String handle, boolean active) {
      if (7 != (mask & 7)) {
         d0_2.l(mask, 7, ABTestSplitSerializer.instance.d());
         throw null;
      } else {
         this.handle = handle;
         this.value = value;
         this.version = version;
         if ((mask & 8) == 0) {
            this.active = value == 1;
         } else {
            this.active = active;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ABTestSplit)) {
         return false;
      } else {
         ABTestSplit split = (ABTestSplit)other;
         if (!Ve.l_2.a(this.handle, split.handle)) {
            return false;
         } else if (this.value != split.value) {
            return false;
         } else {
            return this.version == split.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      return (this.handle.hashCode() * 31 + this.value) * 31 + this.version;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ABTestSplit(handle=");
      builder.append(this.handle);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(", version=");
      return HashCodeHelper.appendAndBuild(builder, this.version, ")");
   }
}
