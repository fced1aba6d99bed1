/*
 * A no-argument function that extracts the video URL from the stored string and passes it to the
 * fragment's parseVideoUrl.
 */
package com.ixrizo.freeringtonesarefree.module.waterclean

import com.ixrizo.freeringtonesarefree.util.ClipboardUtil

class ParseVideoUrl(
    private val fragment: WaterCleanFragment,
    private val videoUrl: String
) : () -> Unit {
    override fun invoke() {
        fragment.parseVideoUrl(ClipboardUtil.getVideoUrl(videoUrl))
    }
}
