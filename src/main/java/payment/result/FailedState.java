/*
 * Failed payment state that wraps a GeneralServiceError, with equals, hashCode and toString built
 * on that one field.
 */
package payment.result;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

public final class FailedState extends PaymentState {
  public final app.common.util.GeneralServiceError error;
  
  public FailedState(app.common.util.GeneralServiceError error) {
    super();
    l_2.f("error", error);
    this.error = error;
  }
  
  @java.lang.Override()
  public final boolean equals(java.lang.Object p0) {
    if (this == p0) {
      return true;
    }
    if (!(p0 instanceof FailedState)) {
      return false;
    }
    FailedState other = (FailedState) p0;
    // Equality rests only on the two error fields, checked through l_2.a.
    if (!l_2.a(error, other.error)) {
      return false;
    }
    return true;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // Reads only error.code, so errors that share a code hash alike. A null code throws
    // NullPointerException.
    return error.code.hashCode();
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return HashUtil.appendAndBuild(new StringBuilder("Failed(error="), error, ")");
  }
}
