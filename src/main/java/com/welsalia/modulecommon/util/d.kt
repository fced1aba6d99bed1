package com.welsalia.modulecommon.util

import android.widget.TextView

object d {
    /** Sets the text. */
    fun a(view: TextView, text: String?) {
        view.text = text
    }
}
