/*
 * Bundles what abandoned-cart notification code shares: the application, a core component holder,
 * a remote view holder, a notification builder, an image URL fetcher and the scope passed to
 * gc.a_2.K. ExpiredAbandonedCartCoroutine reads these fields to build and dispatch its
 * notification. ExpiredAbandonedCartWorkerFactory hands the bundle to each worker it creates.
 */
package app.notification;

import Ve.l_2;

import android.app.Application;

import app.core.util.ConfigResolver;
import app.core.util.MultiTypeHolder;
import app.core.util.TaggedHolder;

import app.storage2.ImageUrlFetcher;

import notifications.NotificationBuilder;

public final class AbandonedCartDependencies {
   public final Application application;
   public final MultiTypeHolder coreComponents;
   public final ConfigResolver coroutineScope;
   public final NotificationBuilder intentFactory;
   public final TaggedHolder remoteViews;
   public final ImageUrlFetcher storageRepository;

   /**
    * Only storageRepository goes through l_2.f here; the other five arguments are stored exactly
    * as given.
    */
   public AbandonedCartDependencies(Application application, MultiTypeHolder coreComponents, TaggedHolder remoteViews, NotificationBuilder intentFactory, ImageUrlFetcher storageRepository, ConfigResolver coroutineScope) {
      l_2.f("firebaseStorageRepository", storageRepository);
      this.application = application;
      this.coreComponents = coreComponents;
      this.remoteViews = remoteViews;
      this.intentFactory = intentFactory;
      this.storageRepository = storageRepository;
      this.coroutineScope = coroutineScope;
   }
}
