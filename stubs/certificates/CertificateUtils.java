// Stand-in: OkHttp's duration check under its renamed name: a timeout in milliseconds as the int
// the client builder keeps.
package certificates;

public final class CertificateUtils {
    private CertificateUtils() {
    }

    public static int toTimeValue(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
