// Stand-in: Material 3's TextField under its renamed name V.n2_2. Compose is a renderer and is not
// rebuilt: the field runs its label, placeholder and icons and draws nothing; the composition keeps
// its onValueChange, through which typing reaches the screens.
package V;

public final class n2_2 {

    private n2_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, icons, ...). */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Z.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.keep(onValueChange);
        h0.a_2.content(composer, label, placeholder, leadingIcon, trailingIcon);
    }
}
