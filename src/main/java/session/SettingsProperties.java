/*
 * Builds, at class load, a one-element KProperty array holding an r_2 created for
 * SettingsProperties.class.
 */
package session;

import Ve.r_2;

import Ve.y_2;

public final class SettingsProperties {
    public static final kotlin.reflect.KProperty[] properties;

    static {
        r_2 reference = new r_2(SettingsProperties.class);
        y_2.a.getClass();
        properties = new kotlin.reflect.KProperty[]{reference};
    }
}
