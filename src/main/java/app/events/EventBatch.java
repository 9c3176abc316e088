/*
 * Holds one batch of events together with its priority, encoder and backend name; the constructor
 * stores each reference exactly as given, with no checks.
 */
package app.events;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class EventBatch {
  public static final int NONE;
  public final BatchPriority priority;
  public final List events;
  public final BatchEncoder encoder;
  public final String backendName;

  static {
    NONE = 0;
    DesugarCollections.unmodifiableList(new ArrayList());
  }

  public EventBatch(BatchPriority priority, List events, BatchEncoder encoder, String backendName) {
    this.priority = priority;
    this.events = events;
    this.encoder = encoder;
    this.backendName = backendName;
  }
}
