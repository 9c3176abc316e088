package coroutine;

import Ne.c_2;
import app.session.CartProvider;

/**
 * Holds the suspended state for CartProvider.fetchCountries. coroutine is fixed at construction; the other
 * fields change on each resumption.
 */
public final class SuspendContinuation extends c_2 {
  public CartProvider delegate;
  public Object result;
  public int label;
  public final CartProvider coroutine;

  public SuspendContinuation(CartProvider coroutine, c_2 completion) {
    super(completion);
    this.coroutine = coroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    // Sets only the sign bit of label, so label turns negative while its lower bits stay as they
    // were.
    label |= Integer.MIN_VALUE;
    return coroutine.fetchCountries(this);
  }
}
