package com.bumptech.glide.load.engine.bitmap_recycle;

/** Stand-in for Glide's pool of byte arrays that streams borrow their buffers from. */
public interface ArrayPool {
}
