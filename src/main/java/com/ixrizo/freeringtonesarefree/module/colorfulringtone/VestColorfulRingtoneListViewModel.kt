/*
 * Supplies the paged ring list for one tag, reusing the base list view model's loading, and
 * reloads it when a refresh event arrives.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource
import com.ixrizo.freeringtonesarefree.module.home.VestRingtoneListViewModel
import event.RefreshListEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VestColorfulRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneDataSource
) : VestRingtoneListViewModel(app, savedStateHandle, dataSource,true) {

    override fun isPagingEnabled(): Boolean = true

    override suspend fun loadPage(): List<RingDataBean> {
        // Requests page number page of the tag in typeListBean, 20 items per page; typeListBean
        // must be set before the first load or the !! throws.
        return dataSource.api.fetchRingListByTag(typeListBean!!.id, page, 20).data.data
    }

    /**
     * Runs on the main thread for each RefreshListEvent posted while this object is registered on
     * the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshListEvent) {
        reload()
    }
}
