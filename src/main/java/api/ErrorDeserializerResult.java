/*
 * Pairs a list of API errors with a map of HAL links as a value type whose equality and hash
 * depend on both fields.
 */
package api;

import Ie.v_2;
import Ie.w_2;

import java.util.List;
import java.util.Map;

/** @see ErrorDeserializer */
public final class ErrorDeserializerResult {
  public final List apiErrors;
  public final Map halLinks;

  public ErrorDeserializerResult(List apiErrors, Map halLinks) {
    Ve.l_2.f("apiErrors", apiErrors);
    Ve.l_2.f("halLinks", halLinks);
    this.apiErrors = apiErrors;
    this.halLinks = halLinks;
  }

  @Override
  public int hashCode() {
    // Equals 31 * apiErrors.hashCode() + halLinks.hashCode().
    return halLinks.hashCode() + (apiErrors.hashCode() * 31);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorDeserializerResult)) {
      return false;
    }
    ErrorDeserializerResult result = (ErrorDeserializerResult) obj;
    if (!Ve.l_2.a(apiErrors, result.apiErrors)) {
      return false;
    }
    if (!Ve.l_2.a(halLinks, result.halLinks)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "ErrorDeserializerResult(apiErrors=" + apiErrors + ", halLinks=" + halLinks + ")";
  }

  /**
   * When bit 1 of i is set, apiErrors is replaced by v_2.a, and halLinks is always w_2.a. For
   * example, i = 1 ignores the list passed in, while i = 0 keeps it.
   */
  public ErrorDeserializerResult(int i, List apiErrors) {
    this((i & 1) != 0 ? v_2.a : apiErrors, w_2.a);
  }
}
