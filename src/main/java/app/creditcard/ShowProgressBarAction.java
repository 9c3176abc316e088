/*
 * A data-free action: every instance is equal to every other, the hash is fixed at 1237, the hash
 * of false, and toString reports show=false, which matches reduce always clearing loading.
 */
package app.creditcard;

public final class ShowProgressBarAction {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShowProgressBarAction)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {

        return 1237;
    }

    public final String toString() {
        return "ShowProgressBarAction(show=false)";
    }
}
