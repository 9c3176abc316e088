/*
 * Converts ABTestSplitsResponse to and from one field named "ab-tests" at index 0. Encoding skips
 * the field when the list is null, unless y0 on the composite returns true. Decoding sets mask to
 * 1 only when the field appears. When it is absent, both the list and the mask stay at null and 0,
 * so the constructor stores null.
 */
package app.identity;

import Ff.E_2;
import Ff.f0_2;

import java.util.List;

public final class ABTestSplitsResponseSerializer implements E_2 {
   public static final ABTestSplitsResponseSerializer instance;
   private static final Df.g_2 descriptor;

   static {
      ABTestSplitsResponseSerializer serializer = new ABTestSplitsResponseSerializer();
      instance = serializer;
      f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.contentcontrol.ABTestSplitsResponse", serializer, 1);
      pluginDescriptor.m("ab-tests", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Bf.a_2[] a() {
      return new Bf.a_2[]{Rf.d_2.w(ABTestSplitsResponse.splitsSerializers[0])};
   }

   @Override
   public final Df.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(J4.o_2 encoder, Object value) {
      ABTestSplitsResponse response = (ABTestSplitsResponse)value;
      Ve.l_2.f("value", response);
      Df.g_2 serialDescriptor = descriptor;
      J4.o_2 composite = encoder.t(serialDescriptor);
      ABTestSplitsResponseCompanion companion = ABTestSplitsResponse.Companion;
      if (composite.y0(serialDescriptor) || response.splits != null) {
         // The parameter is reused to hold the list before it is passed as the value for index 0.
         value = response.splits;
         composite.R(serialDescriptor, 0, ABTestSplitsResponse.splitsSerializers[0], value);
      }

      composite.Y(serialDescriptor);
   }

   @Override
   public final Object c(Ef.b_2 decoder) {
      Df.g_2 serialDescriptor = descriptor;
      Ef.a_2 composite = decoder.a(serialDescriptor);
      Bf.a_2[] serializers = ABTestSplitsResponse.splitsSerializers;
      boolean reading = true;
      int mask = 0;
      List splits = null;

      while(reading) {
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new Bf.n_2(index);
            }

            // The list read so far is passed as the last argument. mask is assigned 1 rather than
            // or-ed because bit 1 is the only bit this type uses.
            splits = (List)composite.n(serialDescriptor, 0, serializers[0], splits);
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.v(serialDescriptor);
      return new ABTestSplitsResponse(mask, splits);
   }
}
