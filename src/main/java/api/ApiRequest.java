/*
 * Bundles the settings of one API call as an immutable value: an error deserializer, a retry
 * strategy, an optional preprocessor, a set of exceptional status codes and a block. The
 * constructor hands each required argument with its name to Ve.l_2.f before storing it. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package api;

import text.ListTextHelpers;

import java.util.Set;

public final class ApiRequest {
  public final ErrorDeserializer errorDeserializer;
  public final RetryStrategy retryStrategy;
  public final Object preprocessor;
  public final Set exceptionalErrorStatusCodes;
  public final Object block;

  /**
   * The preprocessor is not passed to Ve.l_2.f, and it is the only field that hashCode treats as
   * possibly null.
   */
  public ApiRequest(ErrorDeserializer errorDeserializer, RetryStrategy retryStrategy, Object preprocessor,
      Set set, kotlin.jvm.functions.Function1 function1) {
    Ve.l_2.f("errorDeserializer", errorDeserializer);
    Ve.l_2.f("retryStrategy", retryStrategy);
    Ve.l_2.f("exceptionalErrorStatusCodes", set);
    Ve.l_2.f("block", function1);
    this.errorDeserializer = errorDeserializer;
    this.retryStrategy = retryStrategy;
    this.preprocessor = preprocessor;
    exceptionalErrorStatusCodes = set;
    block = function1;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ApiRequest(errorDeserializer=");
    stringBuilder.append(errorDeserializer);
    stringBuilder.append(", retryStrategy=");
    stringBuilder.append(retryStrategy);
    stringBuilder.append(", preprocessor=");
    stringBuilder.append(preprocessor);
    stringBuilder.append(", exceptionalErrorStatusCodes=");
    stringBuilder.append(exceptionalErrorStatusCodes);
    stringBuilder.append(", block=");
    // ListTextHelpers.appendAndFinish writes the last field and the closing parenthesis, and
    // returns the finished text.
    return ListTextHelpers.appendAndFinish(stringBuilder, block, ")");
  }

  @Override
  public final int hashCode() {
    // Uses a factor-31 polynomial in field order. A null preprocessor counts as 0, giving ((((e*31
    // + r)*31 + 0)*31) + s)*31 + b.
    int i = errorDeserializer.hashCode() * 31;
    i = (i + retryStrategy.hashCode()) * 31;
    Object obj = preprocessor;
    int i2 = obj == null ? 0 : obj.hashCode();
    return ((((i + i2) * 31) + exceptionalErrorStatusCodes.hashCode()) * 31) + block.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    // A reference to the same object is equal at once. Otherwise the fields are compared through
    // Ve.l_2.a, and the first mismatch returns false.
    if (this != obj) {
      boolean z = obj instanceof ApiRequest;
      if (!z) {
        return false;
      }
      ApiRequest apiRequest = (ApiRequest) obj;
      if (!Ve.l_2.a(errorDeserializer, apiRequest.errorDeserializer) || !Ve.l_2.a(retryStrategy, apiRequest.retryStrategy) || !Ve.l_2.a(preprocessor, apiRequest.preprocessor) || !Ve.l_2.a(exceptionalErrorStatusCodes, apiRequest.exceptionalErrorStatusCodes) || !Ve.l_2.a(block, apiRequest.block)) {
        return false;
      }
    }
    return true;
  }
}
