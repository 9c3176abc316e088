// Stand-in: Compose's background modifier (the theme's surface colour in a shape) under the renamed
// name backgrounds.UiHelpers. Nothing is drawn, so the modifier is handed on.
package backgrounds;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static l0.q_2 withBackground(Object modifier, Object shape) {
        return modifier instanceof l0.q_2 ? (l0.q_2) modifier : l0.n_2.a;
    }
}
