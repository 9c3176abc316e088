/*
 * Pairs a backend name with its events; the constructor keeps the caller's list reference itself,
 * so later changes to that list show through here.
 */
package app.events;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class EventGroup {
  public static final int EMPTY_FLAG;
  public final String backendName;
  public final List events;

  static {
    EMPTY_FLAG = 0;
    DesugarCollections.unmodifiableList(new ArrayList());
  }

  public EventGroup(String backendName, List events) {
    this.backendName = backendName;
    this.events = events;
  }
}
