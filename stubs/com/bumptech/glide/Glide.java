package com.bumptech.glide;

/** Stand-in for Glide's Glide: only what the app calls; it sends nothing. */
public class Glide {
}
