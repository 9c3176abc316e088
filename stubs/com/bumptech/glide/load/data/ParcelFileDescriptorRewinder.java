package com.bumptech.glide.load.data;

/** Stand-in for Glide's ParcelFileDescriptorRewinder: only what the app calls; it sends nothing. */
public class ParcelFileDescriptorRewinder {
}
