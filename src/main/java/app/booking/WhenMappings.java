package app.booking;

import app.booking.model.PlaceholderType;

/** The switch map of the booking terms' placeholders: TEXT is case 1, LINK case 2. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$booking$model$PlaceholderType;

    static {
        int[] map = new int[PlaceholderType.values().length];
        map[PlaceholderType.TEXT.ordinal()] = 1;
        map[PlaceholderType.LINK.ordinal()] = 2;
        $SwitchMap$app$booking$model$PlaceholderType = map;
    }

    private WhenMappings() {
    }
}
