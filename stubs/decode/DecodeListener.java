package decode;

import android.graphics.Bitmap;

import java.io.IOException;

import pool.BitmapRecycler;

/**
 * Stand-in: Glide's Downsampler decode callbacks under a plain name, told when the image bounds are
 * read and when a decode is over.
 */
public interface DecodeListener {
    void onBoundsObtained();

    void onDecodeComplete(Bitmap bitmap, BitmapRecycler forTarget) throws IOException;
}
