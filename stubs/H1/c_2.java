package H1;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for AndroidX ContentInfoCompat.BuilderCompat under its short name. */
public interface c_2 {
    f_2 c();

    void d(Bundle extras);

    void p(int flags);

    void l(Uri linkUri);
}
