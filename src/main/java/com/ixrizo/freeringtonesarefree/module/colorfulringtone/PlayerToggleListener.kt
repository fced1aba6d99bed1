/*
 * Toggles playback of the shared player on click and mirrors the new state into the view model's
 * isPlaying.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.view.View
import androidx.media3.exoplayer.ExoPlayer

class PlayerToggleListener(
    private val fragment: VestColorfulRingtoneFragment,
    private val player: ExoPlayer
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Does nothing while currentRing holds no ring, as before any PlayEvent has set it.
        player.takeIf {
            fragment.getViewModel().currentRing.value != null
        }?.apply {
            if (isPlaying) pause().also {
                fragment.getViewModel().isPlaying.postValue(false)
            } else play().also {
                fragment.getViewModel().isPlaying.postValue(true)
            }
        }
    }
}
