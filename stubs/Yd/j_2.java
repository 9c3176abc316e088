package Yd;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for Ktor's Attributes under its short name: a reads a key or stores what the factory makes, f stores. */
public final class j_2 {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);

    public Object a(AttributeKey key, Function0 factory) {
        return attributes.computeIfAbsent(key, factory);
    }

    public void f(AttributeKey key, Object value) {
        attributes.put(key, value);
    }
}
