/*
 * Immutable value holding three colours, textLink, successful and warning, that is compared and
 * hashed by content. Equality tests each field with w_2.c, hashing folds the fields in a fixed
 * order with multiplier 31, and toString renders each colour with w_2.i.
 */
package ui.theme.colors;

import He.v_2;

import app.canvas.w_2;

public final class ColorScheme {

   public final long textLink;
   public final long successful;
   public final long warning;


   public ColorScheme(long textLink, long successful, long warning) {
      this.textLink = textLink;
      this.successful = successful;
      this.warning = warning;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      // The same reference is equal at once; otherwise the fields are compared in the order
      // textLink, successful, warning, and the first mismatch returns false.
      if(this != other) {
         if(!(other instanceof ColorScheme)) {
            return false;
         }

         long otherTextLink = ((ColorScheme)other).textLink;
         if(w_2.c(this.textLink, otherTextLink)) {
            if(!w_2.c(this.successful, ((ColorScheme)other).successful)) {
               return false;
            }

            if(!w_2.c(this.warning, ((ColorScheme)other).warning)) {
               return false;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int stability = w_2.h_2;
      // textLink's hash times 31 goes into r2.a_2.p together with successful, and warning's hash
      // is added last, so each field's position in the formula is fixed.
      int partial = r2.a_2.p(v_2.a(this.textLink) * 31, 31, this.successful);
      return v_2.a(this.warning) + partial;
   }

   @Override
   public final String toString() {
      String textLinkText = w_2.i(this.textLink);
      String successfulText = w_2.i(this.successful);
      String warningText = w_2.i(this.warning);
      // The text opens with the label SampleColorScheme and lists the three colours in field
      // order.
      StringBuilder builder = new StringBuilder("SampleColorScheme(textLink=");
      builder.append(textLinkText);
      builder.append(", successful=");
      builder.append(successfulText);
      builder.append(", warning=");
      return Z1.a_2.z(builder, warningText, ")");
   }
}
