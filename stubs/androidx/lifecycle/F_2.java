package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * AndroidX Lifecycle's ProcessLifecycleOwner under its short name (i is the one instance): the
 * lifecycle of the whole app, started while any activity is started and resumed while any is
 * resumed. The application attaches it at its start, as the library's start-up initializer would
 * (the activity stand-in does so too when an activity is created first).
 */
public final class F_2 implements u_2 {
    public static final F_2 i = new F_2();

    /** The process lifecycle; c removes an observer. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public final void c(LifecycleObserver observer) {
            removeObserver(observer);
        }
    }

    public final Registry f = new Registry(this);
    private int startedCounter;
    private int resumedCounter;
    private Application attached;

    private F_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /**
     * Registers for the application's activity callbacks once; later calls for it do nothing. A
     * new application (a new process, or the next test) starts again from created, with no
     * activity started.
     */
    public static void init(Context context) {
        F_2 owner = i;
        Application application = (Application) context.getApplicationContext();
        synchronized (owner) {
            if (owner.attached == application) {
                return;
            }
            owner.attached = application;
            owner.startedCounter = 0;
            owner.resumedCounter = 0;
        }
        if (owner.f.getCurrentState() == Lifecycle.State.INITIALIZED) {
            owner.f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else if (owner.f.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            owner.f.setCurrentState(Lifecycle.State.CREATED);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (++owner.startedCounter == 1) {
                    owner.f.handleLifecycleEvent(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++owner.resumedCounter == 1) {
                    owner.f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--owner.resumedCounter == 0 && !activity.isChangingConfigurations()) {
                    owner.f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--owner.startedCounter == 0 && !activity.isChangingConfigurations()) {
                    owner.f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
