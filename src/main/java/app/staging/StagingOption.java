package app.staging;

import banner.BannerEvent;

/**
 * The staging screen's options, one button each in the order values() gives (FilterListItemContent
 * kind 2 shows the label upper-cased); choosing one sends its event to the StagingStateHolder.
 */
public enum StagingOption {
    CLOSE("Close", BannerEvent.Close.INSTANCE);

    public final String label;
    public final BannerEvent event;

    StagingOption(String label, BannerEvent event) {
        this.label = label;
        this.event = event;
    }
}
