/*
 * Builds, once when the class is loaded, two static h0.a_2 wrappers, each holding one
 * ButtonTextComposable instance with its own fixed integer.
 */
package app.consent;

public abstract class ComposableSingletons {
   public static final h0.a_2 lambda$1338675889$1;
   public static final h0.a_2 lambda$1865216262$1;

   static {
      ButtonTextComposable first = ButtonTextComposable.FIRST_BUTTON_TEXT;
      lambda$1338675889$1 = new h0.a_2(false, -200710814, first);
      ButtonTextComposable second = ButtonTextComposable.SECOND_BUTTON_TEXT;
      lambda$1865216262$1 = new h0.a_2(false, -938912295, second);
   }
}
