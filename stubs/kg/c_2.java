package kg;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for Timber's Tree: a log destination. The level methods build the message (the stack
 * trace of a throwable follows the text) and hand it to h, which each tree implements.
 */
public abstract class c_2 {

    /** Writes one log entry. */
    public abstract void h(int priority, String tag, String message, Throwable t);

    /** The tag for an entry; null leaves it to the tree. */
    String tag() {
        return null;
    }

    void log(int priority, Throwable t, String message) {
        String text = message != null && !message.isEmpty() ? message : null;
        if (t != null) {
            StringWriter trace = new StringWriter();
            PrintWriter writer = new PrintWriter(trace, false);
            t.printStackTrace(writer);
            writer.flush();
            text = text == null ? trace.toString() : text + "\n" + trace;
        }
        if (text == null) {
            return;
        }
        h(priority, tag(), text, t);
    }

    /** Debug. */
    public void b(String message) {
        log(Log.DEBUG, null, message);
    }

    /** Error, with only the throwable. */
    public void d(Throwable t) {
        log(Log.ERROR, t, null);
    }

    /** Error, with the throwable and a message. */
    public void e(Throwable t, String message) {
        log(Log.ERROR, t, message);
    }

    /** Info. */
    public void g(String message) {
        log(Log.INFO, null, message);
    }

    /** Warning. */
    public void k(String message) {
        log(Log.WARN, null, message);
    }
}
