package androidx.lifecycle;

/**
 * Stand-in: AndroidX LiveData (an AAR-only library) under its short name: {@code k} marks that no
 * value is pending; {@code getValue} is the value set last.
 */
public abstract class A_2 {
    public static final Object k = new Object();
    private volatile Object value = k;

    protected void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value == k ? null : value;
    }
}
