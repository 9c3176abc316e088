/*
 * Hooks into Glide's builder step: it checks that the context is non-null and builds a cache
 * configuration that uses the default disk cache strategy.
 */
package de.quarevio.flights.core.toolkit.glide;

import app.util3.AppHelpers;

import Ve.Intrinsics;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

import imageoptions.CacheConfig;

import imagecache.CacheStrategies;

public final class FluegeGlideApp extends AppHelpers {
    @Override // app.util3.AppHelpers
    public final void registerComponents(Context context, GlideBuilder glideBuilder) {
        Intrinsics.checkNotNullParameter("context", context);
        new CacheConfig().setDiskCacheStrategy(CacheStrategies.DEFAULT);
    }
}
