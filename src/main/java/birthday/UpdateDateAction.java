/*
 * The picked date as year, 1-based month and day. DateChangedListener sends it when the picker
 * changes, and DatePickerViewFactory sends it once at setup. BirthdayPickerViewModel builds its
 * date from these three fields.
 */
package birthday;

import N.HashCodeHelper;

public final class UpdateDateAction {
  public final int year;

  public final int monthOfYear;

  public final int dayOfMonth;

  public UpdateDateAction(int year, int monthOfYear, int dayOfMonth) {
    this.year = year;
    this.monthOfYear = monthOfYear;
    this.dayOfMonth = dayOfMonth;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof UpdateDateAction)) return false;
    UpdateDateAction other = (UpdateDateAction) object;
    if (this.year != other.year) return false;
    if (this.monthOfYear != other.monthOfYear) return false;
    if (this.dayOfMonth != other.dayOfMonth) return false;
    return true;
  }

  public final int hashCode() {
    // For 2000, 1, 15: (2000 * 31 + 1) * 31 + 15 = 1922046.
    int result = this.year;
    result = result * 31 + this.monthOfYear;
    result = result * 31 + this.dayOfMonth;
    return result;
  }

  public final String toString() {
    int year = this.year;
    int monthOfYear = this.monthOfYear;
    int dayOfMonth = this.dayOfMonth;
    StringBuilder sb = new StringBuilder("UpdateDateAction(year=");
    sb.append(year);
    sb.append(", monthOfYear=");
    sb.append(monthOfYear);
    sb.append(", dayOfMonth=");
    return HashCodeHelper.appendIntAndClose(sb, dayOfMonth, ")");
  }
}
