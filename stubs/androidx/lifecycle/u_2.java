package androidx.lifecycle;

/**
 * AndroidX Lifecycle's LifecycleOwner under its short name; the activity, fragment and process
 * lifecycle owners implement it.
 */
public interface u_2 extends LifecycleOwner {
}
