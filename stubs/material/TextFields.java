// Stand-in: a Compose class under its renamed name material.TextFields, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TextFields {
    public TextFields() {}
    public static void OutlinedTextField(java.lang.String p0, kotlin.jvm.functions.Function1 p1, ui.Modifier p2, boolean p3, boolean p4, Object p5, compose.ComposableLambda p6, Object p7, Object p8, compose.ComposableLambda p9, boolean p10, typography.TextStyle p11, input.ImeOptionsState p12, input.KeyboardActions p13, boolean p14, int p15, int p16, interaction.MutableInteractionSource p17, Object p18, Object p19, runtime.Composer p20, int p21, int p22, int p23) { }
}
