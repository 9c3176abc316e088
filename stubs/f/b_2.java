package f;

/**
 * Stand-in for AndroidX Activity's OnContextAvailableListener (an AAR-only library): called once
 * the activity has a context, before its own onCreate body runs.
 */
public interface b_2 {
    void a(d.p_2 activity);
}
