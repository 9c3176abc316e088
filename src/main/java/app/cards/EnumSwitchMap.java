/*
 * Builds two lookup tables when the class loads, each sized to the matching enum's values() length
 * and filled by fixed position with case numbers. $SwitchMap$app$cards$FilterType gets 1 through
 * 7, and the AnalyticsConfig table gets 1 through 3. Each store sits in its own try that swallows
 * NoSuchFieldError, so a failed store leaves that slot at its default 0 and the later stores still
 * run.
 */
package app.cards;

import companions.AnalyticsConfigCompanion;

import flights.search.model.AnalyticsConfig;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$cards$FilterType;

    static {
        // Slots are set by position, not by looking up the constants: position 4 holds 3 and
        // position 0 holds 2, for example.
        int[] filterTypeMap = new int[FilterType.values().length];
        try {
            filterTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.STOPS;
            filterTypeMap[3] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$cards$FilterType = filterTypeMap;
        int[] sortingMap = new int[AnalyticsConfig.values().length];
        try {
            sortingMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AnalyticsConfigCompanion companion = AnalyticsConfig.Companion;
            sortingMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            AnalyticsConfigCompanion companion = AnalyticsConfig.Companion;
            sortingMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
