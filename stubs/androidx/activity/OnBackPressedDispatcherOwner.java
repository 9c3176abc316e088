package androidx.activity;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner (an AAR-only library): the
 * activities (d.p_2) hand out their back-press dispatcher.
 */
public interface OnBackPressedDispatcherOwner {
    d.M_2 getOnBackPressedDispatcher();
}
