package com.bumptech.glide.load.resource.bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Stand-in for Glide's buffered stream that supports mark and reset; its buffer is its own. */
public class RecyclableBufferedInputStream extends BufferedInputStream {
    public RecyclableBufferedInputStream(InputStream in, ArrayPool byteArrayPool) {
        super(in, 64 * 1024);
    }

    /** Gives the buffer back to the pool; this stream's buffer is its own, so nothing goes back. */
    public synchronized void release() {
    }
}
