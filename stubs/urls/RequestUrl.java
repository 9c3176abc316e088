package urls;

/** Stand-in: OkHttp's HttpUrl under a plain name: the URL's text. */
public final class RequestUrl {
    private final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
