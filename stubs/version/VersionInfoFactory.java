// Stand-in: the semantic-version parser under its renamed name; it hands on to the semver library's
// Version.parse (strict or loose), whose Version the app compares with the remote tool list's.
package version;

import io.github.z4kn4fein.semver.Version;

public final class VersionInfoFactory {

    private VersionInfoFactory() {
    }

    public static Version create(String versionString, boolean strict) {
        return Version.Companion.parse(versionString, strict);
    }
}
