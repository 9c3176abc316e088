package t4;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for Glide's BitmapEncoder under its short name: writes the bitmap to the file, PNG when
 * it has transparency, else JPEG at quality 90, and tells whether that worked.
 */
public final class b_2 {
    public boolean h(d_2 resource, File file, k4.h options) {
        Bitmap bitmap = resource.get();
        Bitmap.CompressFormat format = bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
