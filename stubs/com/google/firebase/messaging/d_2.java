package com.google.firebase.messaging;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Firebase Cloud Messaging's bounded input stream: it reads no more than its limit. */
public final class d_2 extends FilterInputStream {
    private long left;

    public d_2(InputStream in, long limit) {
        super(in);
        this.left = limit;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (left <= 0) {
            return -1;
        }
        int read = super.read(b, off, (int) Math.min(len, left));
        if (read > 0) {
            left -= read;
        }
        return read;
    }
}
