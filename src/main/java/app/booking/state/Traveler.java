/*
 * Traveler record holding type and title codes, names, birthday, an optional identification list
 * and an optional traveler id. getType maps the stored type code to a TravelerType and falls back
 * to ADULT. copy$default and the mask constructor build travelers where bits of an int mask choose
 * which fields are replaced. Equality, hash and text cover all seven fields.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashCodeHelper;
import Z1.LifecycleTracker;

import java.util.ArrayList;
import java.util.List;

public final class Traveler {
   public final String birthday;
   public final List identification;
   public final String firstName;
   public final String lastName;
   public final String titleValue;
   public final String travelerId;
   public final String typeValue;

   /**
    * typeValue, titleValue, both names and birthday go to l_2.f; identification and travelerId are
    * stored as given and may be null.
    */
   public Traveler(String typeValue, String titleValue, String firstName, String lastName, String birthday, List identification, String travelerId) {
      l_2.f("typeValue", typeValue);
      l_2.f("titleValue", titleValue);
      l_2.f("firstName", firstName);
      l_2.f("lastName", lastName);
      l_2.f("birthday", birthday);
      this.typeValue = typeValue;
      this.titleValue = titleValue;
      this.firstName = firstName;
      this.lastName = lastName;
      this.birthday = birthday;
      this.identification = identification;
      this.travelerId = travelerId;
   }

   // Set bits of mask keep the traveler's own type, identification and id; typeValue is "" otherwise.
   public static Traveler copy$default(Traveler traveler, ArrayList identification, String travelerId, int mask) {
      String typeValue = "";
      // For mask 33 (1 + 32), the copy keeps the source type and identification and takes
      // travelerId from the argument. For mask 0, it takes both arguments and an empty type.
      if((mask & 1) != 0) {
         typeValue = traveler.typeValue;
      }

      List newIdentification = identification;
      if((mask & 32) != 0) {
         newIdentification = traveler.identification;
      }

      String newTravelerId = travelerId;
      if((mask & 64) != 0) {
         newTravelerId = traveler.travelerId;
      }

      l_2.f("typeValue", typeValue);
      // Title, names and birthday are always taken from the source traveler, since no mask bit
      // replaces them.
      String titleValue = traveler.titleValue;
      l_2.f("titleValue", titleValue);
      String firstName = traveler.firstName;
      l_2.f("firstName", firstName);
      String lastName = traveler.lastName;
      l_2.f("lastName", lastName);
      String birthday = traveler.birthday;
      l_2.f("birthday", birthday);
      return new Traveler(typeValue, titleValue, firstName, lastName, birthday, newIdentification, newTravelerId);
   }

   public final TravelerType getType() {
      String type = this.typeValue;
      l_2.f("type", type);
      // Scans TravelerType.values() in declaration order; the first constant whose value matches
      // the stored code under l_2.a wins.
      TravelerType[] types = TravelerType.values();
      int index = 0;

      int length;
      TravelerType match = null;
      for(length = types.length; index < length; ++index) {
         TravelerType candidate = types[index];
         if(l_2.a(candidate.value, type)) {
            match = candidate;
            break;
         }
      }

      TravelerType result = match;
      // A code that matches no constant resolves to ADULT, so this method never returns null.
      if(match == null) {
         result = TravelerType.ADULT;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof Traveler) {
               Traveler that = (Traveler)other;
               String type = that.typeValue;
               // All seven fields are compared in declaration order through l_2.a, and the &&
               // chain stops at the first difference.
               if(l_2.a((Object)this.typeValue, (Object)type) && l_2.a((Object)this.titleValue, (Object)that.titleValue) && l_2.a((Object)this.firstName, (Object)that.firstName) && l_2.a((Object)this.lastName, (Object)that.lastName) && l_2.a((Object)this.birthday, (Object)that.birthday) && l_2.a((Object)this.identification, (Object)that.identification) && l_2.a((Object)this.travelerId, (Object)that.travelerId)) {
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
      int typeHash = this.typeValue.hashCode();
      String value = this.titleValue;
      // The type hash is scaled by 31, then title, first name, last name and birthday are folded
      // in one at a time through HashCodeHelper.combineHash with 31 as its last argument.
      int hash = HashCodeHelper.combineHash(value, typeHash * 31, 31);
      value = this.firstName;
      hash = HashCodeHelper.combineHash(value, hash, 31);
      value = this.lastName;
      hash = HashCodeHelper.combineHash(value, hash, 31);
      value = this.birthday;
      int combined = HashCodeHelper.combineHash(value, hash, 31);
      List identification = this.identification;
      int travelerIdHash = 0;
      int identificationHash;
      // identification and travelerId are the fields the hash treats as nullable, and each
      // contributes 0 when null.
      if(identification == null) {
         identificationHash = 0;
      } else {
         identificationHash = identification.hashCode();
      }

      value = this.travelerId;
      if(value != null) {
         travelerIdHash = value.hashCode();
      }

      // The identification hash is added before the final multiply, so only travelerId follows its
      // own factor of 31. With combined 10 and both optional fields null, the result is (10 +
      // 0)*31 + 0 = 310.
      return (combined + identificationHash) * 31 + travelerIdHash;
   }

   @Override
   public String toString() {
      // Fields print in the same order as equals compares them, and travelerId is appended last
      // through LifecycleTracker.describeField.
      StringBuilder builder = new StringBuilder("Traveler(typeValue=");
      String value = this.typeValue;
      StringBuilder partial = builder.append(value).append(", titleValue=");
      value = this.titleValue;
      builder = partial.append(value).append(", firstName=");
      value = this.firstName;
      partial = builder.append(value).append(", lastName=");
      value = this.lastName;
      builder = partial.append(value).append(", birthday=");
      value = this.birthday;
      StringBuilder rest = builder.append(value).append(", identification=");
      List identification = this.identification;
      partial = rest.append(identification).append(", travelerId=");
      value = this.travelerId;
      return LifecycleTracker.describeField(partial, value, ")");
   }

   /**
    * Bit 1 forces typeValue to an empty string, bit 32 forces identification to null and bit 64
    * forces travelerId to null. This is the opposite of copy$default, where set bits keep values.
    * Mask 96 keeps the given type and nulls both optional fields.
    */
   public Traveler(String typeValue, String titleValue, String firstName, String lastName, String birthday, List identification, String travelerId, int mask) {
      this((mask & 1) != 0 ? "" : typeValue, titleValue, firstName, lastName, birthday, (mask & 32) != 0 ? null : identification, (mask & 64) != 0 ? null : travelerId);
   }
}
