/*
 * Holds the Android Application it is given as a final field.
 */
package app.analytics2;

import android.app.Application;

public final class AdjustWrapper {
    public final Application application;


    public AdjustWrapper(Application application) {
        this.application = application;
    }
}
