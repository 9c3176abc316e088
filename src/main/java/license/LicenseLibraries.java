/*
 * Provides the static list of licensed libraries that LicenseComposable walks, pairing each title
 * with the textRes used to load its text.
 */
package license;

import Ie.o_2;

import java.util.List;

public abstract class LicenseLibraries {
    public static final List libraries;

    static {
        // Titles are in case-sensitive character order, which places lowercase kotlin-semver after
        // every capitalised title.
        LicenseWidgetState[] licenseWidgetStateArray = new LicenseWidgetState[]{new LicenseWidgetState("Adjust SDK", 2131886622), new LicenseWidgetState("Braze SDK", 2131886623), new LicenseWidgetState("Coil", 2131886624), new LicenseWidgetState("Facebook SDK", 2131886625), new LicenseWidgetState("Glide", 2131886626), new LicenseWidgetState("Gson", 2131886627), new LicenseWidgetState("LeakCanary", 2131886629), new LicenseWidgetState("ThreeTenABP", 2131886630), new LicenseWidgetState("Timber", 2131886631), new LicenseWidgetState("TimeSquare", 2131886632), new LicenseWidgetState("kotlin-semver", 2131886628)};
        // o_2.M turns the array into the List read by LicenseComposable, which casts it to
        // List<LicenseWidgetState>.
        libraries = o_2.M(licenseWidgetStateArray);
    }
}
