// Stand-in: a Compose class under its renamed name typography.TextBlocks, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package typography;

public class TextBlocks {
    public TextBlocks() {}
    public static void Body(java.lang.String p0, Object p1, long p2, Object p3, Object p4, int p5, boolean p6, int p7, int p8, runtime.ComposerContext p9, int p10, int p11) { }
    public static void Title(java.lang.String p0, Object p1, long p2, Object p3, int p4, boolean p5, int p6, int p7, runtime.ComposerContext p8, int p9, int p10) { }
    /** A status line under a page. Draws nothing. */
    public static void Status(java.lang.String text, runtime.ComposerContext composer, int changed) { }
    /** A section header. Draws nothing. */
    public static void SectionHeader(java.lang.String p0, Object p1, long p2, int p3, boolean p4, int p5, int p6, runtime.ComposerContext p7, int p8, int p9) { }
}
