/*
 * Age bounds that DatePickerViewFactory dispatches from the keyMinAge and keyMaxAge arguments.
 * BirthdayPickerViewModel turns them into date limits, treats maxAge 0 as no upper bound and
 * rejects a negative minAge.
 */
package birthday;

import N.HashCodeHelper;

public final class UpdateAgeRangeAction {
  public final int minAge;

  public final int maxAge;

  public UpdateAgeRangeAction(int minAge, int maxAge) {
    this.minAge = minAge;
    this.maxAge = maxAge;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof UpdateAgeRangeAction)) return false;
    UpdateAgeRangeAction other = (UpdateAgeRangeAction) object;
    if (this.minAge != other.minAge) return false;
    if (this.maxAge != other.maxAge) return false;
    return true;
  }

  public final int hashCode() {
    // For minAge 18 and maxAge 65: 18 * 31 + 65 = 623.
    int result = this.minAge;
    result = result * 31 + this.maxAge;
    return result;
  }

  public final String toString() {
    int minAge = this.minAge;
    int maxAge = this.maxAge;
    StringBuilder sb = new StringBuilder("UpdateAgeRangeAction(minAge=");
    sb.append(minAge);
    sb.append(", maxAge=");
    return HashCodeHelper.appendIntAndClose(sb, maxAge, ")");
  }
}
