/*
 * Value naming the source of a request to open the birthday picker. The no-argument form uses an
 * empty source, and equality and hashing depend on source alone.
 */
package birthday;

import Z1.LifecycleTracker;
import Ve.Intrinsics;

public final class OpenBirthdayPickerAction {
  public final String source;

  public OpenBirthdayPickerAction() {
    this("");
  }

  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof OpenBirthdayPickerAction)) return false;
    OpenBirthdayPickerAction other = (OpenBirthdayPickerAction) object;
    if (!Intrinsics.a(this.source, other.source)) return false;
    return true;
  }

  public final int hashCode() {
    return this.source.hashCode();
  }

  public final String toString() {
    return LifecycleTracker.appendStringAndClose(new StringBuilder("OpenBirthdayPickerAction(source="), this.source, ")");
  }

  public OpenBirthdayPickerAction(String source) {
    Intrinsics.f("source", source);
    this.source = source;
  }
}
