package com.bumptech.glide;

/** Stand-in for Glide's GlideBuilder: only what the app calls; it sends nothing. */
public class GlideBuilder {
}
