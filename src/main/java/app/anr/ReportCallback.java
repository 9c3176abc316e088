/*
 * Handles the reply to an ANR report upload. When the reply's c is null and its JSON body holds
 * "success": true, it calls Xe.a_2.z with the a field of every report in the list given at
 * construction. Both kinds run the same steps; they differ in the c5.a_2.b check and in which
 * throwables they catch.
 */
package app.anr;

import I4.q_2;
import I4.z_2;

import Ve.l_2;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportCallback implements q_2 {
    // 0 runs under the crash shield, any other value without it.
    public final int kind;
    /**
     * The reports passed at construction; they are read as Z4.c_2 elements only when the reply
     * succeeds.
     */
    public final List reports;

    public ReportCallback(int i, List list) {
        this.kind = i;
        this.reports = list;
    }

    @Override
    public final void a(z_2 response) {
        List list = this.reports;
        switch (this.kind) {
            case 0:
                if (c5.a_2.b(AnrReportSender.class)) {
                    return;
                }
                try {
                    if (response.c == null) {
                        JSONObject body = response.d;
                        // getBoolean throws JSONException when "success" is missing or not a
                        // boolean, and the catch below then ends the call with nothing done. A
                        // null body compares unequal to TRUE, so it also does nothing.
                        if (l_2.a(body == null ? null : Boolean.valueOf(body.getBoolean("success")), Boolean.TRUE)) {
                            for (Z4.c_2 report : (List<Z4.c_2>) list) {
                                Xe.a_2.z(report.a);
                            }
                        }
                    }
                    return;
                } catch (JSONException unused) {
                    return;
                } catch (Throwable th) {
                    c5.a_2.a(th, AnrReportSender.class);
                    return;
                }
            // Unlike kind 0, this branch skips the c5.a_2.b check and catches only JSONException,
            // so any other throwable reaches the caller.
            default:
                try {
                    if (response.c == null) {
                        JSONObject body = response.d;
                        if (l_2.a(body == null ? null : Boolean.valueOf(body.getBoolean("success")), Boolean.TRUE)) {
                            for (Z4.c_2 report : (List<Z4.c_2>) list) {
                                Xe.a_2.z(report.a);
                            }
                        }
                    }
                    return;
                } catch (JSONException unused2) {
                    return;
                }
        }
    }
}
