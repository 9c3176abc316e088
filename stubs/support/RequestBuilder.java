package support;

/** Stand-in: OkHttp's Request.Builder under a plain name, as a request is made from it: its URL and headers. */
public class RequestBuilder {
    public urls.RequestUrl url;
    public final http.HeaderList headers = new http.HeaderList();
}
