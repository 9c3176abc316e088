package Ff;

/** Stand-in for kotlinx.serialization's internal per-class value store under its short name: one soft-reference slot per class. */
public final class r_2 extends ClassValue<V_2> {
    @Override
    protected V_2 computeValue(Class<?> type) {
        return new V_2();
    }
}
