// Stand-in: the composer steps that the renamed code folds into one call: close the current group,
// open the replace group key, and read the value remembered there.
package textinput;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
