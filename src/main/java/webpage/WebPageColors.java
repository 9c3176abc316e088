package webpage;

/** The colours of the web page screen: its container's colour while focused. */
public final class WebPageColors {
    public final long focusedContainerColor;

    public WebPageColors(long focusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
    }
}
