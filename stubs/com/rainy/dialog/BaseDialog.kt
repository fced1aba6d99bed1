// Stand-in for the dialog base of the com.rainy.dialog library (outside code that can't be had):
// a DialogFragment on a layout, with the members this app calls.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

open class BaseDialog(private val layoutId: Int) : DialogFragment() {

    /** Space in dp between the dialog and each side of the screen. */
    var margin = 0

    /** Whether a touch outside the dialog closes it. */
    var cancelOutside = false

    /** Called with the dialog's view once it is made. */
    var convertView: ((View) -> Unit)? = null

    fun showDialog(fm: FragmentManager) = show(fm, javaClass.name)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        convertView?.invoke(view)
    }

    override fun onStart() {
        super.onStart()
        val side = (margin * resources.displayMetrics.density).toInt()
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels - 2 * side, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
