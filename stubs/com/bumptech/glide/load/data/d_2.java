package com.bumptech.glide.load.data;

/** Stand-in for Glide's data fetcher callback: it gets the loaded data, or the reason the load failed. */
public interface d_2<T> {
    /** The load failed. */
    void c(Exception e);

    /** The data is ready; null when there is none. */
    void d(T data);
}
