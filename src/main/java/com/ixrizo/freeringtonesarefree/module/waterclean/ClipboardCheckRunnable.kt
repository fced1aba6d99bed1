/*
 * Reads the clipboard text into the fragment's clipBoardMsg, extracts a video URL from it and
 * checks that URL against a pattern. Only when the activity's tab host is on tab index 2 does it
 * open the fragment's clipboard dialog, on the main dispatcher. The dialog's confirm action
 * re-extracts the URL from clipBoardMsg and passes it to the fragment's parseVideoUrl.
 */
package com.ixrizo.freeringtonesarefree.module.waterclean

import android.widget.TabHost
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.util.ClipboardUtil
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class ClipboardCheckRunnable(private val fragment: WaterCleanFragment) : Runnable {

    override fun run() {
        fragment.clipBoardMsg = ClipboardUtil.getClipboardText(fragment.requireActivity())
        if (ClipboardUtil.isNotEmpty(fragment.clipBoardMsg)) {
            val clipboardVideoUrl = ClipboardUtil.getVideoUrl(fragment.clipBoardMsg)
            if (ClipboardUtil.isNotEmpty(clipboardVideoUrl)) {
                clipboardVideoUrl?.let {
                    Logger.log("videoUrl=>${it}")
                    // The whole string must match, starting with http, https, ftp or file followed
                    // by "://". Characters in the bracketed range are removed before matching.
                    if (ClipboardUtil.isNotEmpty(it) && (!ClipboardUtil.isEmpty(it) && Pattern.compile("^(http?|https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]")
                            .matcher(it.replace("[\u4e00-\u9fa5]".toRegex(), ""))
                            .matches())
                    ) {
                        val tabHost = fragment.requireActivity().findViewById<TabHost>(R.id.tabHostContent)
                        // In any other tab, a valid URL is ignored for this run.
                        if (tabHost.currentTab == 2) {
                            fragment.launch(Dispatchers.Main) {
                                // If the dialog is already showing, nothing is reconfigured or
                                // shown again.
                                if (!fragment.clipBoardDialog.value.isVisible) {
                                    fragment.clipBoardDialog.value.apply {
                                        margin = 35
                                        cancelOutside = true
                                        showDialog(fragment.childFragmentManager)
                                        // This reads clipBoardMsg when the user confirms, so a
                                        // later run that changed it decides which URL is parsed.
                                        onConfirm = {
                                            fragment.parseVideoUrl(ClipboardUtil.getVideoUrl(fragment.clipBoardMsg))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
