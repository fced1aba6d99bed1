// Stand-in for the bottom dialog of the com.rainy.dialog library (outside code that can't be had).
package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.BaseDialog

/** A dialog on layoutId at the bottom of the screen. */
class CommonBottomDialog(layoutId: Int) : BaseDialog(layoutId) {

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }
}
