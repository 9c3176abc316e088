package com.bumptech.glide.load.data;

/** Stand-in for Glide's d_2: only what the app calls; it sends nothing. */
public interface d_2<T> {
}
