// Stand-in: the sessions SDK's process details under the renamed name L5.c_2: the name of this
// process as the kernel lists it, for Android versions that have no API for it.
package L5;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    private c_2() {
    }

    /** The process name from /proc/self/cmdline, or null when it can't be read. */
    public static String b() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] bytes = in.readAllBytes();
            int end = 0;
            while (end < bytes.length && bytes[end] != 0) {
                end++;
            }
            return end == 0 ? null : new String(bytes, 0, end, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
