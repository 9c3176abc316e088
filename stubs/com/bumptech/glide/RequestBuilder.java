package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

import request.BaseRequestOptions;
import targets.NotificationImageTarget;

/**
 * Stand-in for Glide's request builder: it decodes the image at the URI it is given through the
 * context's content resolver (content, file and android.resource URIs) and hands it to the target.
 * Nothing is fetched from the network.
 */
public class RequestBuilder<T> extends BaseRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> transcodeClass;
    public final Context context;
    public Uri model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    @Override
    public RequestBuilder<T> apply(BaseRequestOptions options) {
        super.apply(options);
        return this;
    }

    public RequestBuilder<T> load(Uri uri) {
        this.model = uri;
        return this;
    }

    /** Decodes the image and hands it to the target, or tells the target that the load failed. */
    public NotificationImageTarget into(NotificationImageTarget target) {
        Bitmap bitmap = null;
        if (model != null) {
            try (InputStream input = context.getContentResolver().openInputStream(model)) {
                bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
        }
        if (bitmap != null) {
            target.onResourceReady(bitmap);
        } else {
            target.onLoadFailed();
        }
        return target;
    }
}
