package com.bumptech.glide;

import android.content.Context;

import request.BaseRequestOptions;

/** Stand-in for Glide's request manager: what a context's requests are built from. */
public class RequestManager {
    /** Options that decode to a Bitmap; RequestBuilder gets its resource class from its constructor. */
    public static final BaseRequestOptions DECODE_TYPE_BITMAP = new BaseRequestOptions().e();

    public final Glide glide;
    public final Context context;

    public RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
