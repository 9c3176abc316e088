package Ff;

import java.lang.ref.SoftReference;

/** Stand-in for kotlinx.serialization's internal MutableSoftReference under its short name: {@code a} is the cached value, cleared by the GC. */
public final class V_2 {
    public volatile SoftReference<Object> a = new SoftReference<>(null);
}
