// Stand-in: Compose's RoundedCornerShape functions under their renamed holder M.f_2; a is CircleShape.
package M;

public final class f_2 {

    /** CircleShape: every corner half of the smaller side. */
    public static final e_2 a = new e_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private f_2() {
    }

    /** RoundedCornerShape(size): every corner size dp. */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its defaults: a corner whose bit is set is 0 dp. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new e_2((defaults & 1) != 0 ? 0.0F : topStart, (defaults & 2) != 0 ? 0.0F : topEnd,
                (defaults & 4) != 0 ? 0.0F : bottomEnd, (defaults & 8) != 0 ? 0.0F : bottomStart, false);
    }
}
