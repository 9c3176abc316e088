/*
 * Successful payment state that pairs the chosen CardBrand with a recognized one, which may be
 * null.
 */
package payment.result;

import app.payments.cardbrand.CardBrand;

public final class SuccessWithMethod extends PaymentState {
  public final app.payments.cardbrand.CardBrand paymentMethod;
  public final app.payments.cardbrand.CardBrand recognizedPaymentMethod;
  
  public SuccessWithMethod(app.payments.cardbrand.CardBrand paymentMethod,
  app.payments.cardbrand.CardBrand recognizedPaymentMethod) {
    this.paymentMethod = paymentMethod;
    this.recognizedPaymentMethod = recognizedPaymentMethod;
  }
  
  @java.lang.Override()
  public final boolean equals(java.lang.Object p0) {
    if (this == p0) {
      return true;
    }
    if (!(p0 instanceof SuccessWithMethod)) {
      return false;
    }
    SuccessWithMethod other = (SuccessWithMethod) p0;
    CardBrand otherPaymentMethod = other.paymentMethod;
    // Both brands are compared by reference with ==, not with equals, so only the same instances
    // match.
    if (this.paymentMethod != otherPaymentMethod) {
      return false;
    }
    return recognizedPaymentMethod == other.recognizedPaymentMethod;
  }
  
  @java.lang.Override()
  public final int hashCode() {
    // The hash is 31 times the hash of paymentMethod, plus the hash of the recognized brand or 0
    // when it is null. For example, hashes 5 and null give 155. A null paymentMethod throws
    // NullPointerException.
    int hash = paymentMethod.hashCode() * 31;
    CardBrand recognized = this.recognizedPaymentMethod;
    return hash + (recognized == null ? 0 : recognized.hashCode());
  }
  
  @java.lang.Override()
  public final java.lang.String toString() {
    return "Success(paymentMethod=" + paymentMethod + ", recognizedPaymentMethod=" + recognizedPaymentMethod + ")";
  }
}
