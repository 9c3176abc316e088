/*
 * Holds a content string and an option string. Each is passed through Ve.l_2.f with its field name
 * before being stored, and instances are compared, hashed and printed by the two values.
 */
package app.booking.model;

import Z1.LifecycleTracker;

public final class ServicePackageJsonData {
    public final String content;
    public final String option;

    public ServicePackageJsonData(String content, String option) {
        Ve.l_2.f("content", content);
        Ve.l_2.f("option", option);
        this.content = content;
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServicePackageJsonData)) return false;
        ServicePackageJsonData that = (ServicePackageJsonData) obj;
        return Ve.l_2.a(this.content, that.content) && Ve.l_2.a(this.option, that.option);
    }

    @Override
    public final int hashCode() {
        // The hash is option's hash plus 31 times content's hash, so the two fields carry
        // different weights.
        return this.option.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicePackageJsonData(content=");
        sb.append(this.content);
        sb.append(", option=");
        return LifecycleTracker.appendAndBuild(sb, this.option, ")");
    }
}
