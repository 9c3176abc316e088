/*
 * Value object for a library name and a version string; equality and hashing use both fields. The
 * constructor throws NullPointerException("Null version") for a null version and stores the name
 * as given.
 */
package app.telemetry;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    } else {
      this.version = version;
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof LibraryVersion) {
      LibraryVersion libraryVersion = (LibraryVersion) o;
      String otherName = libraryVersion.libraryName;
      // Two instances are equal only when both name and version match exactly, compared
      // case-sensitively.
      if (this.libraryName.equals(otherName) && this.version.equals(libraryVersion.version)) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Both field hashes feed in, so objects that are equal under equals get the same hash.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
    sb.append(this.libraryName);
    sb.append(", version=");
    return Z1.a_2.z(sb, this.version, "}");
  }
}
