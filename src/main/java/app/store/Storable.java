package app.store;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import app.plugin.EngineAction;

/**
 * Common view of Store and Shard: state, subscriptions and lifecycle-bound observation.
 */
public interface Storable {
    ArrayList getSubscriptions();

    Object getState();

    void observe(Lifecycle lifecycle, EngineAction action);
}
