package com.google.android.material;

import android.view.View;

/** Stand-in for the Material Components library's resource ids that the app names. */
public final class R {
    private R() {
    }

    public static final class id {
        /** The frame that holds a bottom sheet dialog's content. */
        public static final int design_bottom_sheet = View.generateViewId();

        private id() {
        }
    }
}
