/*
 * Holds a list of terms reported as invalid, as the TermsResult subtype beside TermsSuccess, with
 * equality, hashing and text over that list.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;

import java.util.List;

public final class TermsInvalid extends TermsResult {
   public final List terms;

   public TermsInvalid(List terms) {
      // The list goes to l_2.f and is kept by reference, so later edits to it change this object's
      // equality and hash.
      l_2.f("terms", terms);
      this.terms = terms;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof TermsInvalid) {
               TermsInvalid that = (TermsInvalid)other;
               if(l_2.a(this.terms, that.terms)) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash is the list's own, so it depends on element order.
      return this.terms.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Invalid(terms=");
      List terms = this.terms;
      return HashUtil.appendAndBuild(builder, terms, ")");
   }
}
