/*
 * Immutable pair of a source string and a date, with the same fields and hashing as
 * BirthdayChangedAction. equals checks for this exact final class, so an instance never equals a
 * BirthdayChangedAction that holds the same values.
 */
package birthday;

import Ve.Intrinsics;
import rf.w_2;

public final class BirthdayChangedShardAction {
  public final String source;

  public final w_2 date;

  public BirthdayChangedShardAction(String source, w_2 date) {
    this.source = source;
    this.date = date;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof BirthdayChangedShardAction)) return false;
    BirthdayChangedShardAction other = (BirthdayChangedShardAction) object;
    if (!Intrinsics.a(this.source, other.source)) return false;
    if (!Intrinsics.a(this.date, other.date)) return false;
    return true;
  }

  public final int hashCode() {
    // source must be non-null for hashCode, while a null date contributes 0.
    int result = this.source.hashCode();
    result = result * 31 + (this.date == null ? 0 : this.date.a.hashCode());
    return result;
  }

  public final String toString() {
    return "BirthdayChangedShardAction(source=" + this.source + ", date=" + this.date + ")";
  }
}
