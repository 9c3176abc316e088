/*
 * Observes a lifecycle in one of three ways, picked by kind at construction. Kind 0 removes an
 * action from a subscription list when the owner is destroyed. Kind 1 schedules one delayed task
 * on the first resume and then unregisters itself. Kind 2 cancels a coroutine Job on destroy. Each
 * constructor gives target and holder the meaning its kind expects.
 */
package app.store;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import Ve.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ShardLifecycleObserver implements DefaultLifecycleObserver {
    // 0: removes a subscription, 1: delayed emoji loading, 2: cancels on destroy
    public final int kind;
    public final Object target;
    /**
     * Kind 0 holds the subscription list here, kind 1 the EmojiCompatInitializer, kind 2 the Job;
     * the casts below rely on this pairing.
     */
    public final Object holder;

    public ShardLifecycleObserver(Lifecycle lifecycle, kotlinx.coroutines.Job handle) {
        this.kind = 2;
        this.target = lifecycle;
        this.holder = handle;
    }

    private final void onAppCreate(LifecycleOwner owner) {
    }

    private final void onAppDestroy(LifecycleOwner owner) {
    }

    private final void onAppPause(LifecycleOwner owner) {
    }

    private final void onAppResume(LifecycleOwner owner) {
    }

    private final void onAppStart(LifecycleOwner owner) {
    }

    private final void onAppStop(LifecycleOwner owner) {
    }

    private final void onAppLifecycle(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("owner", owner);
                return;
            // Posts the task 500 ms later on a main-looper handler chosen by whether the SDK level
            // is at least 28. It then removes this observer from the lifecycle in target, so later
            // resumes do nothing.
            case 1:
                ((EmojiCompatInitializer) this.holder).getClass();
                (Build.VERSION.SDK_INT >= 28 ? W1.b_2.a(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper())).postDelayed(new W1.l_2(0), 500L);
                ((Lifecycle) this.target).removeObserver(this);
                return;
            default:
                Intrinsics.f("owner", owner);
                return;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        int kind = this.kind;
        Z1.a_2.d(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        int kind = this.kind;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        switch (this.kind) {
            case 0: {
                // target holds the action and holder the list it was added to; removing it on
                // destroy keeps the list from holding the callback once the owner is gone.
                Function1 action = (Function1) this.target;
                ((List) this.holder).remove(action);
                return;
            }
            case 1:
                break;
            default:
                ((kotlinx.coroutines.Job) this.holder).cancel(null);
                break;
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        int kind = this.kind;
        Z1.a_2.e(owner);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        int kind = this.kind;
    }

    public ShardLifecycleObserver(Function1 action, List subscriptions) {
        this.kind = 0;
        Intrinsics.f("subscriptions", subscriptions);
        this.target = action;
        this.holder = subscriptions;
    }

    public ShardLifecycleObserver(EmojiCompatInitializer initializer, Lifecycle lifecycle) {
        this.kind = 1;
        this.holder = initializer;
        this.target = lifecycle;
    }
}
