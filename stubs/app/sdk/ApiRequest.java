// Stand-in: the Facebook SDK's GraphRequest under the name app.sdk.ApiRequest. The Graph API can't be
// reached from here (an analytics SDK's server), so send() sends nothing and no callback runs.
package app.sdk;

public final class ApiRequest {
    public final Object accessToken;
    public final String path;
    public final Object parameters;
    public final HttpMethod method;
    public final RequestCallback callback;

    public ApiRequest(Object accessToken, String path, Object parameters, HttpMethod method, RequestCallback callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.parameters = parameters;
        this.method = method;
        this.callback = callback;
    }

    public void send() {
    }

    @Override
    public String toString() {
        return "{Request: graphPath: " + path + ", httpMethod: " + method + ", parameters: " + parameters + "}";
    }
}
