/*
 * Serializable record of three strings, name, type and label, with value equality over all three.
 * PlaceholderSerializer reads and writes it, and the constructor takes the serializer's mask of
 * seen fields, throwing via throwMissingFieldException unless all three were present in the input.
 */
package checkout.model;

import Z1.LifecycleTracker;

import app.util.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Placeholder {

    public static final PlaceholderCompanion Companion = new PlaceholderCompanion();
    public final String name;
    public final String type;
    public final String label;

    /**
     * Argument order is (name, mask, type, label), which PlaceholderSerializer.deserialize
     * follows.
     */
    public Placeholder(String str, int i, String str2, String str3) {
        // 7 covers bits 0 to 2, one per field in descriptor order; e.g. mask 5 (name and label
        // seen, type missing) fails the check.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PlaceholderSerializer.INSTANCE.getDescriptor());
            // Not reached, because throwMissingFieldException throws; the statement tells Java
            // this branch cannot fall through.
            throw null;
        }
        this.name = str;
        this.type = str2;
        this.label = str3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Placeholder)) {
            return false;
        }
        Placeholder placeholder = (Placeholder) object;
        if (!Intrinsics.areEqual(this.name, placeholder.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, placeholder.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, placeholder.label);
    }

    @Override
    public final int hashCode() {
        // Folds name, then type through HashCodeHelper.combine, then label, the same field order
        // equals compares; name and label are dereferenced directly.
        return this.label.hashCode() + HashCodeHelper.combine(this.type, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Placeholder(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        return LifecycleTracker.finish(sb, this.label, ")");
    }
}
