// Stand-in: the Facebook SDK's GraphRequest.Callback under the name app.sdk.RequestCallback; kind
// selects the response handler it stands for. No Facebook server answers here, so it is never called.
package app.sdk;

public final class RequestCallback {
    public final int kind;

    public RequestCallback(int kind) {
        this.kind = kind;
    }
}
