package p;

import android.view.Menu;

/** Stand-in for AppCompat's MenuBuilder under its short name (an AAR-only library): a menu that the support action bar fills. */
public interface k extends Menu {
}
