/*
 * Converts VisitorIdResponse to and from a single "visitor-id" field at index 0. Encoding writes
 * the id only when y0 returns true or the Ve.l_2.a check of the id against the empty literal
 * fails. When decoding finds no field, mask stays 0 and the constructor falls back to its empty
 * literal, which mirrors that encoding condition.
 */
package app.identity;

import Ff.E_2;
import Ff.f0_2;
import Ff.r0_2;

public final class VisitorIdResponseSerializer implements E_2 {
   public static final VisitorIdResponseSerializer instance;
   private static final Df.g_2 descriptor;

   static {
      VisitorIdResponseSerializer serializer = new VisitorIdResponseSerializer();
      instance = serializer;
      f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.contentcontrol.VisitorIdResponse", serializer, 1);
      pluginDescriptor.m("visitor-id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Bf.a_2[] a() {
      return new Bf.a_2[]{r0_2.a};
   }

   @Override
   public final Df.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(J4.o_2 encoder, Object value) {
      VisitorIdResponse response = (VisitorIdResponse)value;
      Ve.l_2.f("value", response);
      Df.g_2 serialDescriptor = descriptor;
      J4.o_2 composite = encoder.t(serialDescriptor);
      if (composite.y0(serialDescriptor) || !Ve.l_2.a(response.visitorId, "")) {
         composite.W(serialDescriptor, 0, response.visitorId);
      }

      composite.Y(serialDescriptor);
   }

   @Override
   public final Object c(Ef.b_2 decoder) {
      Df.g_2 serialDescriptor = descriptor;
      Ef.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String visitorId = null;

      while(reading) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new Bf.n_2(index);
            }

            // mask is assigned 1 rather than or-ed because index 0 is the only field. If the entry
            // repeats, the last value read is kept.
            visitorId = composite.h(serialDescriptor, 0);
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.v(serialDescriptor);
      return new VisitorIdResponse(mask, visitorId);
   }
}
