package com.bumptech.glide;

/** Stand-in for Glide's RequestBuilder: only what the app calls; it sends nothing. */
public class RequestBuilder<T> {
}
