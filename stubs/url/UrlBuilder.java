// Stand-in: Ktor's URLBuilder under the name url.UrlBuilder, its properties as fields (the code
// assigns them directly); build hands the URL on to Ktor's own URLBuilder.
package url;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

import java.util.Collections;
import java.util.List;

public final class UrlBuilder {
    public URLProtocol protocol;
    public String host = "";
    public int port;
    public List<String> encodedPathSegments = Collections.emptyList();
    public String encodedUser;
    public String encodedPassword;
    public ParametersBuilder encodedParameters = new ParametersBuilderImpl(8);
    /** The decoded view of encodedParameters. */
    public Object parameters;
    public String encodedFragment = "";
    public boolean trailingQuery;

    public void setPort(int port) {
        this.port = port;
    }

    public io.ktor.http.Url build() {
        URLBuilder builder = new URLBuilder();
        builder.setProtocolOrNull(protocol);
        builder.setHost(host);
        builder.setPort(port);
        builder.setEncodedPathSegments(encodedPathSegments);
        builder.setEncodedUser(encodedUser);
        builder.setEncodedPassword(encodedPassword);
        builder.setEncodedParameters(encodedParameters);
        builder.setEncodedFragment(encodedFragment);
        builder.setTrailingQuery(trailingQuery);
        return builder.build();
    }
}
