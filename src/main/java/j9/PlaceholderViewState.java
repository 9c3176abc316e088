package j9;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * What a screen shows in place of its content while it cannot show it: a title, a message, an
 * image and a button that runs onButtonClick. Only messageRes is required; a null resource is not
 * shown.
 */
public final class PlaceholderViewState {
    public final Integer titleRes;
    public final int messageRes;
    public final Integer imageRes;
    public final Integer buttonTextRes;
    public final Function0 onButtonClick;

    public PlaceholderViewState(Integer titleRes, int messageRes, Integer imageRes, Integer buttonTextRes, Function0 onButtonClick) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.imageRes = imageRes;
        this.buttonTextRes = buttonTextRes;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceholderViewState)) {
            return false;
        }
        PlaceholderViewState state = (PlaceholderViewState) other;
        return Objects.equals(this.titleRes, state.titleRes) && this.messageRes == state.messageRes
                && Objects.equals(this.imageRes, state.imageRes) && Objects.equals(this.buttonTextRes, state.buttonTextRes)
                && Objects.equals(this.onButtonClick, state.onButtonClick);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.titleRes, this.messageRes, this.imageRes, this.buttonTextRes, this.onButtonClick);
    }

    @Override
    public String toString() {
        return "PlaceholderViewState(titleRes=" + this.titleRes + ", messageRes=" + this.messageRes + ", imageRes=" + this.imageRes
                + ", buttonTextRes=" + this.buttonTextRes + ", onButtonClick=" + this.onButtonClick + ")";
    }
}
