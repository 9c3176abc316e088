/*
 * Describes a named placeholder with an optional type, label, title, href and content, all held as
 * strings. The masked constructor defaults name to an empty string and every other property to
 * null. findType turns the raw typeValue into a PlaceholderType by matching constant values and
 * returns null when none matches. equals, hashCode and toString cover all six properties, starting
 * with name.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import Z1.LifecycleTracker;

@Serializable
public final class Placeholder {
    public static final PlaceholderCompanion Companion = new PlaceholderCompanion();
    public final String content;
    public final String href;
    public final String label;
    public final String title;
    public final String typeValue;
    /**
     * Declared last, but it comes first in the constructor, equals, hashCode and toString.
     */
    public final String name;

    // Each bit of i marks a property that was present when decoding; absent ones get their defaults.
    public Placeholder(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            // name alone defaults to a non-null value. hashCode relies on this by calling
            // name.hashCode() without a null check.
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.typeValue = null;
        } else {
            this.typeValue = str2;
        }
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str3;
        }
        if ((i & 8) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
        if ((i & 16) == 0) {
            this.href = null;
        } else {
            this.href = str5;
        }
        if ((i & 32) == 0) {
            this.content = null;
        } else {
            this.content = str6;
        }
    }

    /**
     * Scans PlaceholderType.values() in declaration order and returns the first constant whose
     * value equals typeValue, using a null-safe comparison. An unknown or absent type gives null,
     * so callers must handle null.
     */
    public final PlaceholderType findType() {
        PlaceholderType.Companion.getClass();
        for (PlaceholderType placeholderType : PlaceholderType.values()) {
            if (Intrinsics.areEqual(placeholderType.value, this.typeValue)) {
                return placeholderType;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder)) {
            return false;
        }
        Placeholder placeholder = (Placeholder) obj;
        if (!Intrinsics.areEqual(this.name, placeholder.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeValue, placeholder.typeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, placeholder.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, placeholder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, placeholder.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, placeholder.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all six properties with multiplier 31, counting nulls as 0. For example, with only
        // name set, to a string whose hash is h, the result is h * 31^5.
        int hashCode = this.name.hashCode() * 31;
        String str = this.typeValue;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.href;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.content;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Placeholder(name=");
        sb.append(this.name);
        sb.append(", typeValue=");
        sb.append(this.typeValue);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", href=");
        sb.append(this.href);
        sb.append(", content=");
        return LifecycleTracker.finishToString(sb, this.content, ")");
    }
}
