// Stand-in: Accompanist placeholder's shimmer highlight under the renamed name h5.e_2: a highlight
// colour (packed Long) swept by an animation spec. Nothing is drawn here.
package h5;

public final class e_2 {
    public final long a;
    public final z.F_2 b;

    public e_2(long highlightColor, z.F_2 animationSpec) {
        this.a = highlightColor;
        this.b = animationSpec;
    }
}
