package H1;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for AndroidX ContentInfoCompat.Compat under its short name: clip, source, flags and the wrapped ContentInfo. */
public interface e_2 {
    ClipData b();

    int m();

    int j();

    ContentInfo k();
}
