/*
 * Sets a TextView's text; null shows as empty.
 */
package com.welsalia.modulecommon.util

import android.widget.TextView

object TextBindingAdapter {
    /** Sets the text. */
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
