package de.quarevio.flights;

import android.app.Application;

import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.context.ContextModule;
import app.customer.sync.SessionChecker;
import app.core.AppHelper;
import app.di2.AppComponent;
import app.logging.ErrorReportingTree;
import holders.ValueHolder;
import policy.BackoffPolicy;
import screens.RetryPolicy;
import startup.AppInitializer;
import work.AppWorkerFactory;

/**
 * The application: it builds the one AppComponent that the activities, fragments, services and
 * workers take their dependencies from (through b(), as Hilt's component manager), hands the
 * work manager the app's worker factory, so that the notification workers get theirs, and starts
 * the session check (account sync and premium status, the component's binding 0) whenever the
 * app comes to the front.
 */
public final class FlightsApplication extends Application implements O8.b_2 {
    private AppComponent component;

    /** The modules only mark where a binding comes from; their kinds are unused. */
    @Override
    public synchronized Object b() {
        if (component == null) {
            component = new AppComponent(new ContextModule(this), new AppInitializer(0), new ValueHolder(0), new RetryPolicy(0), new AppHelper());
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponent appComponent = (AppComponent) b();
        X2.q_2.b(this).workerFactory = (AppWorkerFactory) appComponent.workerFactoryProvider.get();
        // Warnings and errors go to the crash reporter.
        kg.d_2.a.plant(new ErrorReportingTree(new BackoffPolicy(27), appComponent.appHelper));
        // Each time the app comes to the front; a new run ends the one before it. The process
        // lifecycle is attached first, as the library's start-up initializer does.
        F_2.init(this);
        F_2.i.f.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                ((SessionChecker) appComponent.notificationProvider.get()).start();
            }
        });
    }
}
