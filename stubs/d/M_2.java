package d;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher (an AAR-only library): with no callback
 * of its own it runs the activity's default back handling, which finishes the activity.
 */
public final class M_2 {
    private final Runnable fallbackOnBackPressed;

    public M_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void onBackPressed() {
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
