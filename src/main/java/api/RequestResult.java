/*
 * Describes the outcome of a request: a PaymentRequest status, an optional HTTP status code and
 * data, and a list of errors with their HAL links. equals compares all five fields. hashCode mixes
 * them with factor 31 and HashUtil.combine, and isSuccess compares the status by reference.
 */
package api;

import Ie.v_2;
import Ie.w_2;
import io.ktor.http.HttpStatusCode;
import app.util.HashUtil;

import java.util.List;
import java.util.Map;

public final class RequestResult {
  public final PaymentRequest status;
  public final HttpStatusCode httpStatusCode;
  public final Object data;
  public final List errors;
  public final Map errorHalLinks;

  /**
   * Status, code and data may be null, and hashCode and toString handle that. Only errors and
   * errorHalLinks go through Ve.l_2.f.
   */
  public RequestResult(PaymentRequest status, HttpStatusCode httpStatusCode, Object data, List errors, Map errorHalLinks) {
    Ve.l_2.f("errors", errors);
    Ve.l_2.f("errorHalLinks", errorHalLinks);
    this.status = status;
    this.httpStatusCode = httpStatusCode;
    this.data = data;
    this.errors = errors;
    this.errorHalLinks = errorHalLinks;
  }

  @Override
  public final String toString() {
    return "RequestResult(status=" + status + ", httpStatusCode=" + httpStatusCode + ", data=" + data + ", errors=" + errors + ", errorHalLinks=" + errorHalLinks + ")";
  }

  @Override
  public final int hashCode() {
    PaymentRequest status = this.status;
    int i = (status == null ? 0 : status.hashCode()) * 31;
    HttpStatusCode httpStatusCode = this.httpStatusCode;
    // Uses the code's value rather than its hashCode. A null code or null data each count as 0.
    i = (i + (httpStatusCode == null ? 0 : httpStatusCode.getValue())) * 31;
    Object obj = data;
    int i2 = 0;
    if (obj != null) {
      i2 = obj.hashCode();
    }
    // HashUtil.combine receives the running hash times 31, the factor 31 and the errors. The hash
    // of errorHalLinks is added after that.
    return errorHalLinks.hashCode() + HashUtil.combine((i + i2) * 31, 31, errors);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequestResult)) {
      return false;
    }
    RequestResult requestResult = (RequestResult) obj;
    if (!Ve.l_2.a(status, requestResult.status) || !Ve.l_2.a(httpStatusCode, requestResult.httpStatusCode) || !Ve.l_2.a(data, requestResult.data) || !Ve.l_2.a(errors, requestResult.errors) || !Ve.l_2.a(errorHalLinks, requestResult.errorHalLinks)) {
      return false;
    }
    return true;
  }

  /** Returns whether the request was a successful one, i.e. the status is {@linkplain PaymentRequest#SUCCESS}. */
  public final boolean isSuccess() {
    // This is an identity comparison, so a null status gives false.
    return status == PaymentRequest.SUCCESS;
  }

  /**
   * Bit 2 of i nulls httpStatusCode, bit 4 nulls data, and bit 8 replaces errors with v_2.a. Bit 1
   * is never read, so status is always kept, and errorHalLinks is always w_2.a. For example, i = 6
   * keeps status and errors but drops the code and data.
   */
  public RequestResult(PaymentRequest status, HttpStatusCode httpStatusCode, Object data, List errors, int i) {
    this(status, (i & 2) != 0 ? null : httpStatusCode, (i & 4) != 0 ? null : data, (i & 8) != 0 ? v_2.a : errors, w_2.a);
  }
}
