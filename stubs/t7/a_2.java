package t7;

/** Stand-in for Crashlytics' CrashlyticsReportJsonTransform under its short name: {@code b} is its instance. */
public final class a_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
