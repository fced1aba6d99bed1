/*
 * A dialog that shows the first http(s) link found on the clipboard, with confirm and cancel
 * buttons.
 */
package com.ixrizo.freeringtonesarefree.util.dialog

import android.view.View
import android.widget.TextView
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.util.ClipboardUtil
import com.rainy.dialog.BaseDialog

/** Offers the video link on the clipboard for watermark removal. */
class ClipBoardDialog : BaseDialog(R.layout.dialog_clip_board) {

    var onConfirm: (() -> Unit)? = null

    init {
        // Runs with the dialog's view, so the clipboard is read at that time. With no link on the
        // clipboard, the text view gets null and shows nothing.
        convertView = { view ->
            view.findViewById<TextView>(R.id.clipLink).text =
                ClipboardUtil.getVideoUrl(ClipboardUtil.getClipboardText(requireActivity()))
            view.findViewById<View>(R.id.clipConfirm).setOnClickListener {
                // Dismissed first, then onConfirm runs. With no onConfirm set, confirm only closes
                // the dialog, like cancel.
                dismiss()
                onConfirm?.invoke()
            }
            view.findViewById<View>(R.id.clipCancel).setOnClickListener { dismiss() }
        }
    }
}
