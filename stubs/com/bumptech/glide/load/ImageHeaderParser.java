package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Stand-in for Glide's image header parser: it reads an image's type and orientation from its first bytes. */
public interface ImageHeaderParser {
    /** The image formats a parser tells apart. */
    enum ImageType {
        GIF, JPEG, PNG_A, PNG, WEBP_A, WEBP, UNKNOWN
    }

    ImageType getType(InputStream is) throws IOException;

    ImageType getType(ByteBuffer byteBuffer) throws IOException;

    /** The EXIF orientation, or -1 when the parser cannot tell. */
    int getOrientation(InputStream is, ArrayPool byteArrayPool) throws IOException;
}
