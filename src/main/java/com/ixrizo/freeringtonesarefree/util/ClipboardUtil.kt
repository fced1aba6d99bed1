package com.ixrizo.freeringtonesarefree.util

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {
    private val link = Regex("https?://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]")

    /** The text of the clipboard's first item, or null. */
    fun getClipboardText(activity: Activity): String? {
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        return clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(activity)?.toString()
    }

    fun isEmpty(text: String?) = text.isNullOrEmpty()

    fun isNotEmpty(text: String?) = !isEmpty(text)

    /** The first http(s) link in text, or null. */
    fun getVideoUrl(text: String?): String? = text?.let { link.find(it)?.value }
}
