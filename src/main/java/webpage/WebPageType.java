package webpage;

/** A web page that the app shows in its web page screen, known by its address. */
public final class WebPageType {
    public final String url;

    public WebPageType(String url) {
        this.url = url;
    }
}
