/*
 * Holds licenseContent, an h0.a_2 built once at class load around the shared LicenseScaffold
 * instance.
 */
package license;

public abstract class LicenseComposablesKt {
    public static final h0.a_2 licenseContent;

    static {
        LicenseScaffold licenseScaffold = LicenseScaffold.INSTANCE;
        licenseContent = new h0.a_2(false, 1799982992, licenseScaffold);
    }
}
