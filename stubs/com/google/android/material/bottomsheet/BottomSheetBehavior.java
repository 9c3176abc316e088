package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Material Components library's bottom sheet behaviour: one per sheet view,
 * holding the height at which the collapsed sheet peeks.
 */
public class BottomSheetBehavior<V extends View> {
    private static final Map<View, BottomSheetBehavior<?>> behaviors = new WeakHashMap<>();

    private int peekHeight;

    /** The behaviour of the given sheet view, made on first use and kept on the view. */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        synchronized (behaviors) {
            return (BottomSheetBehavior<V>) behaviors.computeIfAbsent(view, v -> new BottomSheetBehavior<>());
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
    }
}
