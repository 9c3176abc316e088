// Stand-in: Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...) under their renamed
// class K0.h. Layout nodes draw nothing here, so a setter only names what Updater.set keeps.
package K0;

public final class h implements Ue.e_2 {

    @Override
    public Object invoke(Object node, Object value) {
        return He.B_2.a;
    }
}
