/*
 * Pairs an Android Context with ServiceSettings for each instance. A single Random, a RetryPolicy
 * built with 27 and the default ServiceOptions are static and shared by every instance.
 */
package app.util4;

import options.ServiceOptions;

import android.content.Context;

import screens.RetryPolicy;

import service.ServiceSettings;

import java.util.Random;

public final class ServiceContext {
    public static final Random random = new Random();

    public final Context context;
    public final ServiceSettings settings;

    public static final RetryPolicy requestQueue = new RetryPolicy(27);
    public static final ServiceOptions defaultOptions = ServiceOptions.DEFAULT;

    public ServiceContext(Context context, ServiceSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
