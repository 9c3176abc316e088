// Stand-in: Ktor client's date headers under their renamed name Ed.l_2.a (private in Ktor's engine
// utilities): the headers whose values the engines pass on one by one instead of joined.
package Ed;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
