package app.ui.effects;

/** The animated placeholder background that a card's parts show while their content loads. */
public final class BackgroundEffects {
    private BackgroundEffects() {
    }

    /**
     * modifier with the animated background while loading. The renderer draws nothing, so the
     * modifier comes back as it is.
     */
    public static l0.q_2 withAnimatedBackground(l0.q_2 modifier, boolean loading, Z.p_2 composer, int changed) {
        return modifier;
    }
}
