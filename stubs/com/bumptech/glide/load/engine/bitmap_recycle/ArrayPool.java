package com.bumptech.glide.load.engine.bitmap_recycle;

/** Stand-in for Glide's ArrayPool: only what the app calls; it sends nothing. */
public interface ArrayPool {
}
