/*
 * Works like ParseVideoUrl: when invoked, it extracts the video URL from videoUrl and hands it to
 * fragment.parseVideoUrl.
 */
package com.ixrizo.freeringtonesarefree.module.waterclean

import com.ixrizo.freeringtonesarefree.util.ClipboardUtil

class ParseVideoUrlAlt(
    private val fragment: WaterCleanFragment,
    private val videoUrl: String
) : () -> Unit {
    override fun invoke() {
        fragment.parseVideoUrl(ClipboardUtil.getVideoUrl(videoUrl))
    }
}
