package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for Glide's RecyclableBufferedInputStream: only what the app calls; it sends nothing. */
public class RecyclableBufferedInputStream {
}
