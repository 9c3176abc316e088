package support;

/** Stand-in for AndroidX Browser's CustomTabsIntent under its short name: the intent and its start options. */
public final class IntentWithExtras {
    public final Object intent;
    public final Object extras;

    public IntentWithExtras(Object intent, Object extras) {
        this.intent = intent;
        this.extras = extras;
    }
}
