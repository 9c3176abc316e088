/*
 * Immutable snapshot of the birthday picker: the date bounds derived from the age range, the
 * picked date, the source tag and whether focus should be cleared. BirthdayPickerViewModel builds
 * every state after the first from the previous one through copy.
 */
package birthday;

import rf.w_2;

import Ve.Intrinsics;

public final class BirthdayPickerViewState {
  /**
   * Set from the minimum age.
   */
  public final long maxDate;

  /**
   * Set from the maximum age, and 0 when no maximum age was given.
   */
  public final long minDate;

  public final w_2 date;

  public final String source;

  public final boolean clearFocus;

  public BirthdayPickerViewState(long maxDate, long minDate, w_2 date, String source, boolean clearFocus) {
    this.maxDate = maxDate;
    this.minDate = minDate;
    this.date = date;
    this.source = source;
    this.clearFocus = clearFocus;
  }

  // A set bit in mask keeps the field from state; clearFocus becomes true when its bit is not set.
  public static BirthdayPickerViewState copy(BirthdayPickerViewState state, long maxDate, long minDate, w_2 date, String source, int mask) {
    // Bits: 1 maxDate, 2 minDate, 4 date, 8 source, 16 clearFocus. Mask 27 is 11011 in binary, so
    // only date comes from the argument.
    long newMaxDate = (mask & 1) != 0 ? state.maxDate : maxDate;
    long newMinDate = (mask & 2) != 0 ? state.minDate : minDate;
    w_2 newDate = (mask & 4) != 0 ? state.date : date;
    String newSource = (mask & 8) != 0 ? state.source : source;
    // copy can set clearFocus to true or keep it, but never make it false.
    boolean newClearFocus = (mask & 0x10) != 0 ? state.clearFocus : true;
    return new BirthdayPickerViewState(newMaxDate, newMinDate, newDate, newSource, newClearFocus);
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof BirthdayPickerViewState)) return false;
    BirthdayPickerViewState other = (BirthdayPickerViewState) object;
    if (this.maxDate != other.maxDate) return false;
    if (this.minDate != other.minDate) return false;
    if (!Intrinsics.a(this.date, other.date)) return false;
    if (!Intrinsics.a(this.source, other.source)) return false;
    if (this.clearFocus != other.clearFocus) return false;
    return true;
  }

  public final int hashCode() {
    int result = Long.hashCode(this.maxDate);
    result = result * 31 + Long.hashCode(this.minDate);
    result = result * 31 + (this.date == null ? 0 : this.date.a.hashCode());
    // source must be non-null for hashCode; the initial state uses an empty string.
    result = result * 31 + this.source.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.clearFocus ? 1231 : 1237);
    return result;
  }

  public final String toString() {
    long maxDate = this.maxDate;
    long minDate = this.minDate;
    w_2 date = this.date;
    String source = this.source;
    boolean clearFocus = this.clearFocus;
    StringBuilder sb = new StringBuilder("BirthdayPickerViewState(maxDate=");
    sb.append(maxDate);
    sb.append(", minDate=");
    sb.append(minDate);
    sb.append(", date=");
    sb.append(date);
    sb.append(", source=");
    sb.append(source);
    sb.append(", clearFocus=");
    sb.append(clearFocus);
    sb.append(")");
    return sb.toString();
  }
}
