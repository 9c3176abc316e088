// Stand-in: a Compose class under its renamed name I2.UiHelpersKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I2;

public class UiHelpersKt {
    public UiHelpersKt() {}

    /** A text, as I2.i_2.o draws it; Compose draws nothing here. */
    public static void ComposeText(String text, Object modifier, long color, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
