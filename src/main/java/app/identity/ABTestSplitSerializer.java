/*
 * Converts ABTestSplit to and from four indexed fields: "handle", "value", "version" and "active".
 * Encoding always writes the first three and writes active only under a condition, so output can
 * omit it when it matches what the constructor would derive. Decoding collects fields in any order
 * into locals plus a bitmask. The ABTestSplit constructor then checks the three required bits and
 * derives active when bit 8 is absent.
 */
package app.identity;

import Ff.E_2;
import Ff.L_2;
import Ff.f0_2;
import Ff.r0_2;

public final class ABTestSplitSerializer implements E_2 {
   public static final ABTestSplitSerializer instance;
   private static final Df.g_2 descriptor;

   static {
      ABTestSplitSerializer serializer = new ABTestSplitSerializer();
      instance = serializer;
      f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.contentcontrol.ABTestSplit", serializer, 4);
      pluginDescriptor.m("handle", false);
      pluginDescriptor.m("value", false);
      pluginDescriptor.m("version", false);
      pluginDescriptor.m("active", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Bf.a_2[] a() {
      Bf.a_2 stringSerializer = r0_2.a;
      Bf.a_2 intSerializer = L_2.a;
      return new Bf.a_2[]{stringSerializer, intSerializer, intSerializer, Ff.g_2.a};
   }

   @Override
   public final Df.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(J4.o_2 encoder, Object value) {
      ABTestSplit split = (ABTestSplit)value;
      Ve.l_2.f("value", split);
      Df.g_2 serialDescriptor = descriptor;
      J4.o_2 composite = encoder.t(serialDescriptor);
      composite.W(serialDescriptor, 0, split.handle);
      // Kept in a local so the same value feeds both the value field and the active comparison
      // below.
      int splitValue = split.value;
      composite.N(1, splitValue, serialDescriptor);
      composite.N(2, split.version, serialDescriptor);
      // "active" is only written when forced or when it differs from its default (value == 1)
      if (composite.y0(serialDescriptor) || split.active != (splitValue == 1)) {
         composite.D(serialDescriptor, 3, split.active);
      }

      composite.Y(serialDescriptor);
   }

   @Override
   public final Object c(Ef.b_2 decoder) {
      Df.g_2 serialDescriptor = descriptor;
      Ef.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      boolean active = false;
      int version = 0;
      String handle = null;
      int value = 0;
      int mask = 0;

      while(reading) {
         // Indexes 0 to 3 set bits 1, 2, 4 and 8 in turn, -1 ends the loop, and any other index is
         // thrown.
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new Bf.n_2(index);
                     }

                     boolean decodedActive = composite.d(serialDescriptor, 3);
                     mask |= 8;
                     active = decodedActive;
                  } else {
                     mask |= 4;
                     version = composite.m(serialDescriptor, 2);
                  }
               } else {
                  mask |= 2;
                  value = composite.m(serialDescriptor, 1);
               }
            } else {
               handle = composite.h(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.v(serialDescriptor);
      return new ABTestSplit(mask, value, version, handle, active);
   }
}
