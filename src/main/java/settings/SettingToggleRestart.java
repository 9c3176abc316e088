/*
 * Holds one settings row's title, description, checked state, toggle callback, enabled flag and
 * flags, and hands them to com.bumptech.glide.d_2.z each time the composer invokes it.
 */
package settings;

/** The restart lambda of the settings row: composes it again with the same arguments. */
public final class SettingToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final boolean checked;
    private final kotlin.jvm.functions.Function0 onCheckedChange;
    private final boolean enabled;
    private final int changed;

    public SettingToggleRestart(String title, String description, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange, boolean enabled, int changed) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A first argument that is not a runtime.Composer throws ClassCastException here, before
        // anything is composed.
        runtime.Composer c = (runtime.Composer) composer;
        // The force argument is not read; changed is passed with bit 0 set, so 4 becomes 5.
        com.bumptech.glide.d_2.z(title, description, checked, onCheckedChange, enabled, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
