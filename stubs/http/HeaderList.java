package http;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: OkHttp's Headers.Builder under the plain name http.HeaderList: names and values in turn. */
public final class HeaderList {
    public final List<Object> namesAndValues = new ArrayList<>(20);
}
