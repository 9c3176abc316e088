/*
 * Successful payment result that holds a list of payment methods, with equals and hashCode both
 * deferring to that list.
 */
package payment.result;

import strings.ListTextHelpers;

import java.util.List;

public final class SuccessWithMethods extends PaymentResult {
  /**
   * Typed as Object, though the constructor accepts only a List. A null value makes equals and
   * hashCode throw.
   */
  public final java.lang.Object paymentMethods;
  
  public SuccessWithMethods(List paymentMethods) {
    this.paymentMethods = paymentMethods;
  }
  
  @java.lang.Override()
  public final boolean equals(java.lang.Object p0) {
    if (this != p0) {
      if (p0 instanceof SuccessWithMethods) {
        SuccessWithMethods other = (SuccessWithMethods) p0;
        if (paymentMethods.equals(other.paymentMethods)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    return paymentMethods.hashCode();
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    // The text reads Success(paymentMethods=…), with the list appended by ListTextHelpers.
    return ListTextHelpers.appendAndBuild(new StringBuilder("Success(paymentMethods="), paymentMethods, ")");
  }
}
