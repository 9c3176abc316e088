package toggle;

import kotlin.jvm.functions.Function1;
import material.SwitchComponent;

/** The app's switch: Material's Switch; bit 3 of defaults leaves it enabled. */
public final class ToggleComponents {

    private ToggleComponents() {
    }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled,
            runtime.Composer composer, int changed, int defaults) {
        SwitchComponent.toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, null, composer,
                changed, 0);
    }
}
