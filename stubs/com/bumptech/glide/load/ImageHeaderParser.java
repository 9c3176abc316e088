package com.bumptech.glide.load;

/** Stand-in for Glide's ImageHeaderParser: only what the app calls; it sends nothing. */
public interface ImageHeaderParser {
}
