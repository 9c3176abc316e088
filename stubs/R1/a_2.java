// Stand-in: AndroidX DataStore's CorruptionException under its renamed name R1.a_2: a store that
// could not be read.
package R1;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
