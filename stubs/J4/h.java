// Stand-in: the Facebook SDK's MovedClassObjectInputStream under its renamed name J4.h: reads the
// persisted app events.
package J4;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public final class h extends ObjectInputStream {

    public h(InputStream in) throws IOException {
        super(in);
    }
}
