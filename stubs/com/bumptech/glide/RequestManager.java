package com.bumptech.glide;

/** Stand-in for Glide's RequestManager: only what the app calls; it sends nothing. */
public class RequestManager {
}
