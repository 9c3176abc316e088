package I4;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's GraphResponse under its short name: {@code a} the request,
 * {@code b} the connection, {@code c} the error (null on success), {@code d} the reply object,
 * {@code e} the reply array, {@code f} the raw reply.
 */
public class z_2 {
    public final w_2 a;
    public final HttpURLConnection b;
    public final j_2 c;
    public final JSONObject d;
    public final JSONArray e;
    public final String f;

    public z_2(w_2 request, HttpURLConnection connection, j_2 error) {
        this(request, connection, null, null, null, error);
    }

    public z_2(w_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject) {
        this(request, connection, rawResponse, graphObject, null, null);
    }

    public z_2(w_2 request, HttpURLConnection connection, String rawResponse, JSONArray graphObjects, j_2 error) {
        this(request, connection, rawResponse, null, graphObjects, error);
    }

    private z_2(w_2 request, HttpURLConnection connection, String rawResponse, JSONObject graphObject,
            JSONArray graphObjects, j_2 error) {
        this.a = request;
        this.b = connection;
        this.f = rawResponse;
        this.d = graphObject;
        this.e = graphObjects;
        this.c = error;
    }
}
