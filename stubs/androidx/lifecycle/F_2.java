package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * AndroidX Lifecycle's ProcessLifecycleOwner under its short name (i is the one instance): the
 * lifecycle of the whole app, started while any activity is started and resumed while any is
 * resumed. The activity stand-in attaches it to the application the first time an activity is
 * created, as the library's startup initializer would.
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
    private boolean attached;

    private F_2() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    /** Registers for the activities' callbacks once; later calls do nothing. */
    public static void init(Context context) {
        F_2 owner = i;
        synchronized (owner) {
            if (owner.attached) {
                return;
            }
            owner.attached = true;
        }
        owner.f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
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
