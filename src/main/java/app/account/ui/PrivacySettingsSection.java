/*
 * Holds one privacy settings section as an immutable value: integer header and description, two
 * flags and an items list, with equality, hashing and a copy helper that all cover every field.
 */
package app.account.ui;

import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;

public final class PrivacySettingsSection {
    public final List items;
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final int sectionDescription;
    public final int sectionHeader;

    public PrivacySettingsSection(int sectionHeader, int sectionDescription, boolean isSelectable, boolean isExpanded, List items) {
        this.sectionHeader = sectionHeader;
        this.sectionDescription = sectionDescription;
        this.isSelectable = isSelectable;
        this.isExpanded = isExpanded;
        this.items = items;
    }

    /** Copies the section; bit 8 of the mask keeps the old isExpanded, bit 16 keeps the old items. */
    public static PrivacySettingsSection copy(PrivacySettingsSection section, boolean isExpanded, ArrayList items, int mask) {
        // Header, description and selectability are always taken from the source. Only the
        // expanded flag and the items can be replaced, for example copy(s, true, null, 16) gives
        // an expanded section with the old items.
        int header = section.sectionHeader;
        int description = section.sectionDescription;
        boolean selectable = section.isSelectable;
        if ((mask & 8) != 0) {
            isExpanded = section.isExpanded;
        }
        List newItems = items;
        if ((mask & 16) != 0) {
            newItems = section.items;
        }
        return new PrivacySettingsSection(header, description, selectable, isExpanded, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingsSection)) {
            return false;
        }
        PrivacySettingsSection privacySettingsSection = (PrivacySettingsSection) obj;
        // The fields are compared in the same set that hashCode mixes, so equal sections hash
        // alike.
        return this.sectionHeader == privacySettingsSection.sectionHeader && this.sectionDescription == privacySettingsSection.sectionDescription && this.isSelectable == privacySettingsSection.isSelectable && this.isExpanded == privacySettingsSection.isExpanded && this.items.equals(privacySettingsSection.items);
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237. For header 1, description 2, both flags false and an
        // empty items list (hash 1), the result is 2210207 + 1 = 2210208. Larger values wrap
        // silently in int arithmetic.
        int result = (((this.sectionHeader * 31 + this.sectionDescription) * 31 + (this.isSelectable ? 1231 : 1237)) * 31 + (this.isExpanded ? 1231 : 1237)) * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PrivacySettingsSection(sectionHeader=");
        builder.append(this.sectionHeader);
        builder.append(", sectionDescription=");
        builder.append(this.sectionDescription);
        builder.append(", isSelectable=");
        builder.append(this.isSelectable);
        builder.append(", isExpanded=");
        builder.append(this.isExpanded);
        builder.append(", items=");
        return HashUtil.appendAndBuild(builder, this.items, ")");
    }
}
