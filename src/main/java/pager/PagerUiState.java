package pager;

import app.message.DisplayableMessage;

/** What a details pager page shows below its tab: the status indicator text and a message to show once, if any. */
public final class PagerUiState {
    public final String indicator;
    public final DisplayableMessage toast;

    public PagerUiState(String indicator, DisplayableMessage toast) {
        this.indicator = indicator;
        this.toast = toast;
    }
}
