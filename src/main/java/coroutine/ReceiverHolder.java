/*
 * Wraps one CartProvider in a final field that the constructor sets.
 */
package coroutine;

import app.session.CartProvider;

public final class ReceiverHolder {
  public final CartProvider receiver;

  public ReceiverHolder(CartProvider receiver) {
    this.receiver = receiver;
  }
}
