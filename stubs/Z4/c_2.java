package Z4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's instrument report (an ANR's cause and main-thread stack) under
 * its short name: {@code a} the name of its file in the report directory (Xe.a_2.E()),
 * {@code a()} whether it holds a report, {@code b()} writes it there.
 */
public final class c_2 {
    public final String a;
    public final String cause;
    public final String stack;
    public final long timestamp;

    /** A new report of an ANR, named by the time it was taken. */
    public c_2(String cause, String stack) {
        this.timestamp = System.currentTimeMillis() / 1000;
        this.a = "anr_log_" + timestamp + ".json";
        this.cause = cause;
        this.stack = stack;
    }

    /** The report stored in file; one that can't be read holds nothing. */
    public c_2(File file) {
        this.a = file.getName();
        JSONObject json = null;
        try (Reader reader = new FileReader(file)) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            for (int n; (n = reader.read(buffer)) > 0; ) {
                text.append(buffer, 0, n);
            }
            json = new JSONObject(text.toString());
        } catch (Exception e) {
            // unreadable: an empty report
        }
        this.cause = json == null ? null : json.optString("cause", null);
        this.stack = json == null ? null : json.optString("stack", null);
        this.timestamp = json == null ? 0 : json.optLong("timestamp", 0);
    }

    public boolean a() {
        return cause != null && stack != null && timestamp > 0;
    }

    public void b() {
        File dir = Xe.a_2.E();
        if (dir == null || !a()) {
            return;
        }
        try (Writer writer = new FileWriter(new File(dir, a))) {
            writer.write(toString());
        } catch (Exception e) {
            // the report is lost, as on a full disk
        }
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("cause", cause).put("stack", stack).put("timestamp", timestamp).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
