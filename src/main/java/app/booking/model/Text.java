/*
 * Model of display text: a type, the text, a list of placeholders and a title. Every property may
 * be absent from the input. The mask constructor then gives type and title null, text the empty
 * string and placeholders the value Ie.v_2.a. childSerializers hands the serializer a list
 * serializer over PlaceholderSerializer at index 2 and leaves the string indices null.
 */
package app.booking.model;

import java.util.List;

@Bf.g_2
public final class Text {
    public static final TextCompanion Companion = new TextCompanion();
    public static final Bf.a_2[] childSerializers;

    public final List placeholders;
    public final String text;
    public final String title;
    public final String type;

    static {
        childSerializers = new Bf.a_2[]{null, null, new Ff.d_2(PlaceholderSerializer.INSTANCE, 0), null};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        Text text = (Text) obj;
        return Ve.l_2.a(this.type, text.type) && Ve.l_2.a(this.text, text.text) && Ve.l_2.a(this.placeholders, text.placeholders) && Ve.l_2.a(this.title, text.title);
    }

    public int hashCode() {
        String type = this.type;
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String text = this.text;
        // Hashes fields in the order type, text, placeholders, title with a factor of 31 between
        // steps, and a null type, text or title counts as 0.
        int combinedHash = p1.e_2.o((typeHash + (text == null ? 0 : text.hashCode())) * 31, 31, this.placeholders);
        String title = this.title;
        return combinedHash + (title != null ? title.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Text(type=");
        sb.append(this.type);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", title=");
        return Z1.a_2.z(sb, this.title, ")");
    }

    public Text(int seenMask, String type, String text, List placeholders, String title) {
        // Properties missing from the input fall back to their defaults.
        if ((seenMask & 1) == 0) {
            // For example, mask 6 (binary 0110) keeps text and placeholders from the input and
            // sets type and title to null.
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            // Unlike type and title, an absent text gets a non-null default, the empty string.
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 4) == 0) {
            this.placeholders = Ie.v_2.a;
        } else {
            this.placeholders = placeholders;
        }
        if ((seenMask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }
}
