/*
 * Value dispatched by BirthdayPickerViewModel when it handles ClearFocusAction, carrying the
 * state's source and picked date at that moment.
 */
package birthday;

import Ve.Intrinsics;
import rf.w_2;

public final class BirthdayChangedAction {
  public final String source;

  public final w_2 date;

  public BirthdayChangedAction(String source, w_2 date) {
    this.source = source;
    this.date = date;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof BirthdayChangedAction)) return false;
    BirthdayChangedAction other = (BirthdayChangedAction) object;
    if (!Intrinsics.a(this.source, other.source)) return false;
    if (!Intrinsics.a(this.date, other.date)) return false;
    return true;
  }

  public final int hashCode() {
    int result = this.source.hashCode();
    // Combines the source hash with the hash of the date's LocalDate. A null date adds 0, but
    // source must be non-null here.
    result = result * 31 + (this.date == null ? 0 : this.date.a.hashCode());
    return result;
  }

  public final String toString() {
    return "BirthdayChangedAction(source=" + this.source + ", date=" + this.date + ")";
  }
}
