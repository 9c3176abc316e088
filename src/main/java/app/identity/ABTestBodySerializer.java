/*
 * Converts ABTestBody to and from two indexed fields, "handle" at index 0 and "value" at index 1.
 * The static block builds one instance and its descriptor once. Encoding writes both fields in
 * index order. Decoding reads field indexes in whatever order they arrive, records each in a
 * bitmask and hands that mask to ABTestBody's checking constructor.
 */
package app.identity;

import Ff.E_2;
import Ff.L_2;
import Ff.f0_2;
import Ff.r0_2;

public final class ABTestBodySerializer implements E_2 {
   public static final ABTestBodySerializer instance;
   private static final Df.g_2 descriptor;

   static {
      ABTestBodySerializer serializer = new ABTestBodySerializer();
      instance = serializer;
      f0_2 pluginDescriptor = new f0_2("de.quarevio.flights.core.remotedata.contentcontrol.ABTestBody", serializer, 2);
      pluginDescriptor.m("handle", false);
      pluginDescriptor.m("value", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Bf.a_2[] a() {
      return new Bf.a_2[]{r0_2.a, L_2.a};
   }

   @Override
   public final Df.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(J4.o_2 encoder, Object value) {
      ABTestBody body = (ABTestBody)value;
      Ve.l_2.f("value", body);
      Df.g_2 serialDescriptor = descriptor;
      J4.o_2 composite = encoder.t(serialDescriptor);
      composite.W(serialDescriptor, 0, body.handle);
      composite.N(1, body.value, serialDescriptor);
      composite.Y(serialDescriptor);
   }

   @Override
   public final Object c(Ef.b_2 decoder) {
      Df.g_2 serialDescriptor = descriptor;
      Ef.a_2 composite = decoder.a(serialDescriptor);
      boolean reading = true;
      String handle = null;
      int mask = 0;
      int value = 0;

      while(reading) {
         // Index -1 ends the loop, and indexes 0 and 1 fill handle and value and set bits 1 and 2.
         // Any other index is thrown as an error. For example, input carrying only value yields
         // mask 2, which the constructor rejects.
         int index = composite.k(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new Bf.n_2(index);
               }

               value = composite.m(serialDescriptor, 1);
               mask |= 2;
            } else {
               handle = composite.h(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.v(serialDescriptor);
      return new ABTestBody(handle, mask, value);
   }
}
