/*
 * The common view of Store and Shard: a subscription list, the current state, and lifecycle-bound
 * observation.
 */
package app.store;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public interface Storable {
    ArrayList getSubscriptions();

    Object getState();

    void observe(Lifecycle lifecycle, Function1 action);
}
