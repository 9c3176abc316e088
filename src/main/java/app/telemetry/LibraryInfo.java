/*
 * Builds a string of library name/version pairs. The constructor formats the set it receives once
 * and keeps the result. getUserAgent appends the entries from the shared TaggedDelegate only when
 * that store is non-empty. formatLibraries writes each entry as name/version, separated by single
 * spaces, in the set's iteration order.
 */
package app.telemetry;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryInfo {
  public final String libraries;
  public final TaggedDelegate versionStore;

  public LibraryInfo(Set libraries, TaggedDelegate versionStore) {
    this.libraries = formatLibraries(libraries);
    this.versionStore = versionStore;
  }

  public static String formatLibraries(Set libraries) {
    StringBuilder builder = new StringBuilder();
    Iterator iterator = libraries.iterator();

    while (iterator.hasNext()) {
      LibraryVersion version = (LibraryVersion) iterator.next();
      builder.append(version.libraryName);
      builder.append('/');
      builder.append(version.version);
      // A space goes only between entries: {a 1.0, b 2} gives "a/1.0 b/2", and an empty set gives
      // "".
      if (iterator.hasNext()) {
        builder.append(' ');
      }
    }

    return builder.toString();
  }

  public final String getUserAgent() {
    TaggedDelegate store = this.versionStore;
    Set set;
    // The lock is held only while the store's set is wrapped; the emptiness check and
    // getSnapshotItems run after it is released.
    synchronized ((HashSet) store.target) {
      set = DesugarCollections.unmodifiableSet((HashSet) store.target);
    }

    // When the store is empty, only the constructor-time string is returned, with no trailing
    // space.
    if (set.isEmpty()) {
      return this.libraries;
    } else {
      StringBuilder builder = new StringBuilder();
      builder.append(this.libraries);
      builder.append(' ');
      builder.append(formatLibraries(store.getSnapshotItems()));
      return builder.toString();
    }
  }
}
