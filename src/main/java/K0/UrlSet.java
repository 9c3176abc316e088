package K0;

/**
 * The base URLs of the app's services, in the order the app config builds them: the website, the
 * content control (visitor ids and A/B tests), the accounts, the booking process, the search, the
 * synthetic client, the premium customer proxy, the checkout and the airports (mastermind).
 */
public final class UrlSet {
    public final String webUrl;
    public final String loginUrl;
    public final String baseUrl;
    public final String bookingUrl;
    public final String searchUrl;
    public final String remoteUrl;
    public final String checkoutUrl;
    public final String apiUrl;
    public final String contentUrl;

    public UrlSet(String webUrl, String loginUrl, String baseUrl, String bookingUrl, String searchUrl, String remoteUrl, String checkoutUrl, String apiUrl, String contentUrl) {
        this.webUrl = webUrl;
        this.loginUrl = loginUrl;
        this.baseUrl = baseUrl;
        this.bookingUrl = bookingUrl;
        this.searchUrl = searchUrl;
        this.remoteUrl = remoteUrl;
        this.checkoutUrl = checkoutUrl;
        this.apiUrl = apiUrl;
        this.contentUrl = contentUrl;
    }
}
