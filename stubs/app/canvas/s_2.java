// Stand-in: Compose's ShaderBrush under its renamed name app.canvas.s_2: it paints with a platform shader.
package app.canvas;

public final class s_2 extends r_2 {
    public final android.graphics.Shader shader;

    public s_2(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
