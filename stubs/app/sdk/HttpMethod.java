// Stand-in: the Facebook SDK's HttpMethod under the name app.sdk.HttpMethod.
package app.sdk;

public enum HttpMethod {
    GET,
    POST
}
