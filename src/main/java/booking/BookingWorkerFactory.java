/*
 * WorkManager factory that picks a child factory by worker class. It first maps the requested
 * class name through an alias table and loads the resulting class. It then searches the injected
 * provider map for the first key class assignable to the loaded class and builds the worker from
 * that provider. It returns null when the class can't be loaded or no key matches.
 */
package booking;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import javax.inject.Provider;

import maps.ProviderMap;

import Ve.Intrinsics;

import work.AppWorker;

import work.AppWorkerFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.Iterator;
import java.util.Map;

import logging.Logger2;

public final class BookingWorkerFactory extends AppWorkerFactory {
    public final ProviderMap workerProviders;
    public final Map workerClassNames;

    public BookingWorkerFactory(
            ProviderMap workerFactories) {
        this.workerProviders = workerFactories;
        // Worker class names that are loaded in place of the requested ones.
        this.workerClassNames = MapsKt.mapOf(new Pair(
                "de.quarevio.flights.core.notification.booking.BookingNotificationWorker",
                "de.quarevio.flights.core.notification.booking.BookingAbandonedCartNotificationWorker"));
    }

    @Override
    public final AppWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Intrinsics.checkNotNullParameter("appContext", appContext);
        Intrinsics.checkNotNullParameter("workerClassName", workerClassName);
        Intrinsics.checkNotNullParameter("workerParameters", workerParameters);
        Object entry;

        String obj = (String) workerClassNames.get(workerClassName);

        // Names without an alias are loaded unchanged.
        if (obj == null) {
            obj = workerClassName;
        }

        Class loadedWorkerClass;
        try {
            loadedWorkerClass = Class.forName(obj);
        } catch (ClassNotFoundException e) {
            // The log names the requested class, not the alias that failed to load.
            Logger2.instance.error(e, "failed for worker: ".concat(workerClassName));
            return null;
        }

        Iterator iterator = this.workerProviders.entrySet().iterator();

        // Linear scan in the map's iteration order. A key matches if it is the loaded class or a
        // subtype of it, so with several subtypes the first one met wins.
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!loadedWorkerClass.isAssignableFrom(((Class) ((Map.Entry) entry).getKey())));

        Map.Entry entry2 = (Map.Entry) entry;

        if (entry2 == null) {
            return null;
        }

        Provider provider = (Provider) entry2.getValue();
        // A new child factory is fetched from the provider for each worker created.
        return ((ChildWorkerFactory) provider.get()).create(appContext, workerParameters);
    }
}
