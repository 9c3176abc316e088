/*
 * Converts ForceABTestRequestBody to and from three fields: "visitor-id" at index 0, "agent" at 1
 * and "ab-tests" at 2. Encoding writes all three in index order with no conditional skipping,
 * using the childSerializers entry for the list. Decoding reads indexes in any order into locals,
 * sets one mask bit per field and passes the mask to the checking constructor.
 */
package app.identity;

import Ff.E_2;
import Ff.f0_2;
import Ff.r0_2;

import java.util.List;

public final class ForceABTestRequestBodySerializer implements E_2 {
   public static final ForceABTestRequestBodySerializer instance;
   private static final Df.g_2 descriptor;

   static {
      ForceABTestRequestBodySerializer serializer = new ForceABTestRequestBodySerializer();
      instance = serializer;
      f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.contentcontrol.ForceABTestRequestBody", serializer, 3);
      pluginDescriptor.m("visitor-id", false);
      pluginDescriptor.m("agent", false);
      pluginDescriptor.m("ab-tests", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Bf.a_2[] a() {
      Bf.a_2 stringSerializer = r0_2.a;
      // Index 2 reuses the shared childSerializers entry, so a(), b and c all refer to the same
      // object for the list field.
      return new Bf.a_2[]{stringSerializer, stringSerializer, ForceABTestRequestBody.childSerializers[2]};
   }

   @Override
   public final Df.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(J4.o_2 encoder, Object value) {
      ForceABTestRequestBody body = (ForceABTestRequestBody)value;
      Ve.l_2.f("value", body);
      Df.g_2 serialDescriptor = descriptor;
      J4.o_2 composite = encoder.t(serialDescriptor);
      composite.W(serialDescriptor, 0, body.visitorId);
      composite.W(serialDescriptor, 1, body.agent);
      composite.S(serialDescriptor, 2, ForceABTestRequestBody.childSerializers[2], body.splits);
      composite.Y(serialDescriptor);
   }

   @Override
   public final Object c(Ef.b_2 decoder) {
      Df.g_2 serialDescriptor = descriptor;
      Ef.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      Bf.a_2[] serializers = ForceABTestRequestBody.childSerializers;
      int mask = 0;
      String visitorId = null;
      String agent = null;
      List splits = null;

      while(reading) {
         // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; -1 ends the loop and
         // other indexes are thrown. A full input yields mask 7, and input missing agent yields 5,
         // which the constructor rejects.
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new Bf.n_2(index);
                  }

                  Bf.a_2 splitsSerializer = serializers[2];
                  mask |= 4;
                  // The list read so far is passed back as the last argument.
                  splits = (List)composite.B(serialDescriptor, 2, splitsSerializer, splits);
               } else {
                  agent = composite.h(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               visitorId = composite.h(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.v(serialDescriptor);
      return new ForceABTestRequestBody(mask, visitorId, agent, splits);
   }
}
