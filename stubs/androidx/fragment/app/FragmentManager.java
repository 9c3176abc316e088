/*
 * Commits reach schedule, which posts a copy of the operations to the main thread; execute then
 * adds or removes each fragment, and the host's lifecycle events move every held fragment along.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentManager (an AAR-only library): runs the committed add
 * and remove operations on the main thread, and moves its fragments along with the activity's
 * lifecycle. Fragments are not rebuilt after the activity is recreated.
 */
public class FragmentManager {
    static final int OP_ADD = 1;
    static final int OP_REMOVE = 3;

    private final FragmentActivity host;
    private final List<Fragment> fragments = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean stateSaved;

    FragmentManager(FragmentActivity host) {
        this.host = host;
        host.getLifecycle().addObserver((LifecycleEventObserver) this::onHostEvent);
    }

    public final Fragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    public final Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.containerId == id) {
                return fragment;
            }
        }
        return null;
    }

    public final List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(fragments));
    }

    /** True between the activity's onSaveInstanceState and its next start. */
    public final boolean isStateSaved() {
        // Only onSaveInstanceState sets this in this stub, unlike AndroidX, where it is also true
        // once the manager has stopped.
        return stateSaved;
    }

    public final boolean N() {
        return isStateSaved();
    }

    void markStateSaved() {
        stateSaved = true;
    }

    /** Runs a transaction's operations after the current message, as commit() does. */
    void schedule(List<Object[]> ops, boolean allowStateLoss) {
        if (stateSaved && !allowStateLoss) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        List<Object[]> copy = new ArrayList<>(ops);
        handler.post(() -> execute(copy));
    }

    void execute(List<Object[]> ops) {
        for (Object[] op : ops) {
            int command = (Integer) op[0];
            Fragment fragment = (Fragment) op[1];
            if (command == OP_ADD) {
                add(fragment, (Integer) op[2], (String) op[3]);
            } else if (command == OP_REMOVE) {
                remove(fragment);
            }
        }
    }

    private void add(Fragment fragment, int containerId, String tag) {
        if (fragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        Lifecycle.State hostState = host.getLifecycle().getCurrentState();
        if (hostState == Lifecycle.State.DESTROYED) {
            return;
        }
        fragment.tag = tag;
        fragment.containerId = containerId;
        fragment.added = true;
        fragments.add(fragment);
        fragment.performAttach(this, host);
        fragment.performCreate();
        ViewGroup container = null;
        if (containerId != 0) {
            View found = host.findViewById(containerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerId) + " for fragment " + fragment);
            }
            container = (ViewGroup) found;
        }
        fragment.performCreateView(container);
        if (hostState.isAtLeast(Lifecycle.State.STARTED)) {
            fragment.performStart();
        }
        if (hostState.isAtLeast(Lifecycle.State.RESUMED)) {
            fragment.performResume();
        }
    }

    private void remove(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        tearDown(fragment, false);
    }

    private void tearDown(Fragment fragment, boolean keepViewModels) {
        Lifecycle.State state = fragment.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            fragment.performPause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            fragment.performStop();
        }
        fragment.performDestroyView();
        fragment.performDestroy(keepViewModels);
        fragment.performDetach();
    }

    private void onHostEvent(LifecycleOwner owner, Lifecycle.Event event) {
        List<Fragment> current = new ArrayList<>(fragments);
        switch (event) {
            case ON_START:
                stateSaved = false;
                for (Fragment fragment : current) {
                    fragment.performStart();
                }
                break;
            case ON_RESUME:
                stateSaved = false;
                for (Fragment fragment : current) {
                    fragment.performResume();
                }
                break;
            case ON_PAUSE:
                for (Fragment fragment : current) {
                    fragment.performPause();
                }
                break;
            case ON_STOP:
                for (Fragment fragment : current) {
                    fragment.performStop();
                }
                break;
            case ON_DESTROY:
                fragments.clear();
                for (Fragment fragment : current) {
                    fragment.performDestroyView();
                    // Always false here, so fragment view models are cleared even when the
                    // activity is recreated for a configuration change, unlike AndroidX, which
                    // keeps them.
                    fragment.performDestroy(false);
                    fragment.performDetach();
                }
                break;
            default:
                break;
        }
    }
}
