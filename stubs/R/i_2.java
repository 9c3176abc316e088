// Stand-in: Compose foundation's drawSelectionHandle modifier factory under its renamed name R.i_2
// (isLeft, kind, iconVisible). Compose draws nothing here: the modifier comes back unchanged.
package R;

public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isLeft;
    public final kotlin.jvm.functions.Function0<?> iconVisible;

    public i_2(boolean isLeft, int kind, kotlin.jvm.functions.Function0<?> iconVisible) {
        this.isLeft = isLeft;
        this.iconVisible = iconVisible;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
