package f6;

/**
 * Stand-in for Play services' TaskExecutors under its short name: {@code a} runs on the main
 * thread, {@code b} at once on the thread that completes the task.
 */
public final class j_2 {
    public static final G5.k a = new G5.k();
    public static final G4.f_2 b = new G4.f_2();

    private j_2() {
    }
}
