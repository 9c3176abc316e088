package X4;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for the Facebook SDK's report file filter under its short name (kind 2): the ANR
 * reports (anr_log_*.json) of the report directory.
 */
public final class w_2 implements FilenameFilter {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("anr_log_") && name.endsWith(".json");
    }
}
