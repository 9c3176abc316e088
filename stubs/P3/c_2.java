package P3;

/**
 * Stand-in for a Crashlytics task class under its short name (the shrinker merged small lambdas
 * into it, so it carries their kind): run on the core's worker, it sets one custom key.
 */
public final class c_2 implements Runnable {
    public final Object target;
    public final String key;
    public final String value;
    public final int kind;

    public c_2(Object target, String key, String value, int kind) {
        this.target = target;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((m7.o_2) target).setCustomKey(key, value);
    }
}
