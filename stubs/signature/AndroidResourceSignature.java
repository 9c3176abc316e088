package signature;

import load.Key;

/** Stand-in for Glide's signature of an app resource: the night mode and the app version. */
public final class AndroidResourceSignature implements Key {
    public final int nightMode;
    public final Key applicationVersion;

    /**
     * Public here, unlike Glide, which builds this signature only through obtain(Context).
     */
    public AndroidResourceSignature(int nightMode, Key applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidResourceSignature)) {
            return false;
        }
        AndroidResourceSignature other = (AndroidResourceSignature) o;
        return nightMode == other.nightMode && applicationVersion.equals(other.applicationVersion);
    }

    @Override
    public int hashCode() {
        return 31 * applicationVersion.hashCode() + nightMode;
    }
}
