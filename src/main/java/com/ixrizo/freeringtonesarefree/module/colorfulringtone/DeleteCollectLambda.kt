/*
 * Deletes every row the view model last loaded into collectRings from the collect database, then
 * posts that the current ring is no longer collected.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase

class DeleteCollectLambda(private val viewModel: VestColorfulRingtoneViewModel) {

    suspend operator fun invoke() {
        for (ring in viewModel.collectRings) {
            CollectDataBase.getInstance().dao().delete(ring)
        }
        viewModel.isCollected.postValue(false)
    }

}
