package Z1;

/**
 * The library's outline helpers under their short name; Z1.LifecycleTracker holds them.
 */
public final class a_2 extends LifecycleTracker {
    private a_2() {
    }
}
