/*
 * Gathers saved ANR report files, keeps those that pass a validity check, sorts them, and uploads
 * up to five as a JSON array under the key "anr_reports". It hands the upload a ReportCallback
 * that acts on the server reply. Any throwable is passed to c5.a_2.a instead of escaping.
 */
package app.anr;

import Ie.n_2;

import X4.w_2;
import X4.x_2;

import kotlin.collections.IntIterator;

import utility.SdkUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

public abstract class AnrReportSender {

    public static final AtomicBoolean sending = new AtomicBoolean(false);

    public static final void sendReports() {
        // This is read outside the try. When it is true the method returns at once, as it also
        // does when SdkUtility.isRestricted() is true.
        boolean crashing = c5.a_2.b(AnrReportSender.class);
        try {
            if (crashing || SdkUtility.isRestricted()) {
                return;
            }
            File reportDir = Xe.a_2.E();
            // A null directory and a null listFiles result both become an empty array, so the rest
            // still runs and uploads an empty array.
            File[] reportFiles = reportDir == null ? new File[0] : reportDir.listFiles(new w_2(2));
            if (reportFiles == null) {
                reportFiles = new File[0];
            }
            ArrayList loaded = new ArrayList(reportFiles.length);
            int length = reportFiles.length;
            int i = 0;
            while (i < length) {
                loaded.add(x_2.w0(reportFiles[i]));
                i++;
            }
            ArrayList valid = new ArrayList();
            for (Object next : loaded) {
                if (((Z4.c_2) next).a()) {
                    valid.add(next);
                }
            }
            // The callback receives the whole sorted list, not only the entries put into the
            // upload.
            List sorted = n_2.C0(valid, new D1.c_2(8));
            JSONArray reportsJson = new JSONArray();
            // At most five reports go into one upload.
            IntIterator indices = N5.a_2.p0(0, Math.min(sorted.size(), 5)).iterator();
            // With seven valid reports the bound is min(7, 5) = 5; with three it is 3.
            while (indices.hasNext()) {
                reportsJson.put(sorted.get(indices.nextInt()));
            }
            Xe.a_2.W("anr_reports", reportsJson, new ReportCallback(0, sorted));
        } catch (Throwable th) {
            c5.a_2.a(th, AnrReportSender.class);
        }
    }
}
