/*
 * Carries the source tag that BirthdayPickerViewModel copies into its state, leaving the other
 * fields unchanged. DatePickerViewFactory sends an empty string when keySource is absent, so this
 * path supplies the non-null source that hashCode needs.
 */
package birthday;

import Z1.LifecycleTracker;
import Ve.Intrinsics;

public final class UpdateSourceAction {
  public final String source;

  public UpdateSourceAction(String source) {
    this.source = source;
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof UpdateSourceAction)) return false;
    UpdateSourceAction other = (UpdateSourceAction) object;
    if (!Intrinsics.a(this.source, other.source)) return false;
    return true;
  }

  public final int hashCode() {
    return this.source.hashCode();
  }

  public final String toString() {
    return LifecycleTracker.appendStringAndClose(new StringBuilder("UpdateSourceAction(source="), this.source, ")");
  }
}
