/*
 * Field-less action in which every instance equals every other. hashCode is therefore a constant
 * and toString a fixed text.
 */
package app.booking3;

public final class OpenLandingPageAction {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other instance of this class counts as equal, so the constant hash stays
            // consistent with equals.
            return obj instanceof OpenLandingPageAction;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 595233003;
    }

    @Override
    public final String toString() {
        return "OpenLandingPageAction(utmMedium=notification)";
    }
}
