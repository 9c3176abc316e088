package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.R;

/**
 * Stand-in for the Material Components library's bottom sheet dialog: a dialog whose content sits
 * in a frame with the id design_bottom_sheet, which carries the sheet's behaviour.
 */
public class BottomSheetDialog extends Dialog {
    private final FrameLayout sheet;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        sheet = new FrameLayout(context);
        sheet.setId(R.id.design_bottom_sheet);
        super.setContentView(sheet);
    }

    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }
}
