package k4;

import java.io.File;

/**
 * Stand-in for Glide's ResourceEncoder under its short name: {@code e} gives the encode strategy
 * for the options, {@code h} writes the resource to the file.
 */
public interface k {
    int e(h options);

    boolean h(Object data, File file, h options);
}
