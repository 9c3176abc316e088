package com.facebook;

/** Stand-in for the Facebook SDK's access token: the token string only; the app signs no one in. */
public final class AccessToken {
    public final String token;

    public AccessToken(String token) {
        this.token = token;
    }
}
