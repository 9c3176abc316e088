/*
 * Shown-listener for a bottom sheet dialog that clears the sheet container's background and sets
 * its peek height to the container's height, so the collapsed state shows the whole sheet.
 */
package app.consent

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener : DialogInterface.OnShowListener {

    /**
     * The cast throws ClassCastException on any dialog that is not a BottomSheetDialog.
     */
    override fun onShow(di: DialogInterface) {
        ((di as BottomSheetDialog).findViewById<FrameLayout>(
            com.google.android.material.R.id.design_bottom_sheet
        ) ?: throw IllegalArgumentException("ID does not reference a View inside this Dialog")).apply {
            setBackgroundResource(android.R.color.transparent)
            // Height is read when the dialog shows, so a 600px sheet gets a 600px peek.
            BottomSheetBehavior.from(this).peekHeight = height
        }
    }
}
