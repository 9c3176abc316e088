/*
 * Value type pairing a library title with the textRes from which its license string is loaded. It
 * is used as the list element and as the argument of variant 0 LicenseComposable.
 */
package license;

import N.o0_2;

public final class LicenseWidgetState {
    public final String title;
    public final int textRes;

    public LicenseWidgetState(String string, int n) {
        this.title = string;
        this.textRes = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LicenseWidgetState) {
            LicenseWidgetState other = (LicenseWidgetState)object;
            String string = other.title;
            // Two instances are equal only when both title and textRes match. title must be
            // non-null, since it is dereferenced here and in hashCode.
            if (this.title.equals(string) && this.textRes == other.textRes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.title.hashCode();
        // Combines the title's hash and textRes as title hash times 31 plus textRes, wrapping on
        // int overflow.
        return n * 31 + this.textRes;
    }

    @Override
    public final String toString() {
        int n = this.textRes;
        StringBuilder sb2 = new StringBuilder("LicenseWidgetState(title=");
        sb2.append(this.title);
        sb2.append(", textRes=");
        return o0_2.i(sb2, n, ")");
    }
}
