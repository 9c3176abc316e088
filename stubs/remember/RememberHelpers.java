// Stand-in: Compose's remember prologue under the renamed name remember.RememberHelpers: closes the
// current group, opens a replace group under key and reads its remembered value (the Empty marker on first use).
package remember;

public final class RememberHelpers {

    private RememberHelpers() {
    }

    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((Z.p_2) composer).end(isNode);
        ((Z.p_2) composer).startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
