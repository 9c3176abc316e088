package com.facebook;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Graph API request: it holds what the app puts in it and is
 * never sent.
 */
public final class GraphRequest {
    /** Called with the response of a request; the stand-in has none to give. */
    public interface Callback {
        void onCompleted(Object response);
    }

    public final AccessToken accessToken;
    public final String graphPath;
    public final String httpMethod;
    public JSONObject graphObject;
    private Bundle parameters;
    private Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, String httpMethod) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.httpMethod = httpMethod;
    }

    public static GraphRequest newPostRequest(AccessToken accessToken, String graphPath, JSONObject graphObject, Callback callback) {
        GraphRequest request = new GraphRequest(accessToken, graphPath, "POST");
        request.graphObject = graphObject;
        request.callback = callback;
        return request;
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
