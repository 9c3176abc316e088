// Stand-in: Compose's Crossfade under its renamed name app.ui.wizard.WizardStepKt.wizardStep. Compose is
// a renderer and is not rebuilt: nothing fades, the content is composed for the current target state.
package app.ui.wizard;

import kotlin.jvm.functions.Function3;

public final class WizardStepKt {
    private WizardStepKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): composes content(targetState). */
    public static void wizardStep(Object targetState, Object modifier, Object animationSpec, String label, Function3 content,
            Object composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
