// Stand-in: Ktor's UrlDecodedParametersBuilder under the name wrappers.DelegateWrapper: the decoded
// view of a URL builder's encoded parameters, which it wraps.
package wrappers;

public final class DelegateWrapper {
    public final int kind;
    public final io.ktor.http.ParametersBuilder encoded;

    public DelegateWrapper(int kind, io.ktor.http.ParametersBuilder encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
