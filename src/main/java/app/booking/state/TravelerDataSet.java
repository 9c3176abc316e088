/*
 * Holds the adult, child and infant traveler groups as one value, with equality over all three, a
 * 31-based hash and a text form.
 */
package app.booking.state;

import Ve.l_2;
import text.ListTextHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Travelers grouped into adults, children and infants. Only adults is passed to l_2.f; children
 * and infants may be null.
 */
public final class TravelerDataSet {
   public final ArrayList adults;
   /**
    * children and infants are stored as Object though the constructor takes List, so equality and
    * hashing use whatever the stored objects define.
    */
   public final Object children;
   public final Object infants;

   public TravelerDataSet(ArrayList adults, List children, List infants) {
      l_2.f("adults", adults);
      this.adults = adults;
      this.children = children;
      this.infants = infants;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The flow is inverted: identity and a full match both reach result = true after the block,
      // by skipping it or breaking out of compare. Any other case returns false inside the block.
      if(this != other) {
         compare: {
            if(other instanceof TravelerDataSet) {
               TravelerDataSet that = (TravelerDataSet)other;
               if(l_2.a(this.adults, that.adults) && l_2.a(this.children, that.children) && l_2.a(this.infants, that.infants)) {
                  break compare;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      // Computed as (childrenHash + adultsHash*31)*31 + infantsHash, with null groups counting 0.
      // An adults hash of 1 with no children or infants gives (0 + 31)*31 + 0 = 961.
      return ((this.children == null ? 0 : this.children.hashCode()) + this.adults.hashCode() * 31) * 31 + (this.infants == null ? 0 : this.infants.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TravelerDataSet(adults=");
      ArrayList adults = this.adults;
      builder = builder.append(adults).append(", children=");
      Object group = this.children;
      builder = builder.append(group).append(", infants=");
      group = this.infants;
      return ListTextHelpers.appendAndBuild(builder, group, ")");
   }
}
