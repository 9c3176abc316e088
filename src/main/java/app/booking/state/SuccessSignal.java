package app.booking.state;

import app.core.util.AppUiUtils;

/**
 * Marker success value built on AppUiUtils with kind 23 and shared as SUCCESS. Every SuccessSignal
 * equals every other whatever its kind, and all share one constant hash.
 */
public final class SuccessSignal extends AppUiUtils {
    public static final SuccessSignal SUCCESS = new SuccessSignal(23);

    public SuccessSignal(int kind) {
        super(kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSignal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 857914548;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
