/*
 * Holds the playback screen's shared state: a random hot word for search, the ring now playing,
 * whether it is playing, and whether it is collected. At creation it collects the hot-word flow
 * and picks a random word from each result that has words. Each PlayEvent for a different ring
 * reloads the matching collect rows into collectRings and recomputes isCollected.
 * DeleteCollectLambda later deletes exactly those rows, so both rely on collectRings matching the
 * current ring.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingListBean
import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase
import com.ixrizo.freeringtonesarefree.data.net.NetResult
import com.ixrizo.freeringtonesarefree.data.net.collectFlow
import com.ixrizo.freeringtonesarefree.data.source.HotWordFlow
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource
import com.ixrizo.freeringtonesarefree.data.source.RingtoneRepository
import com.ixrizo.freeringtonesarefree.module.base.MYBaseViewModel
import event.PlayEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.Logger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VestColorfulRingtoneViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingtoneDataSource,
) : MYBaseViewModel(app) {

    /**
     * Read by ColorfulClickListener action 0 as the search hint and replaced from the hot-word
     * flow.
     */
    val keyword = MutableLiveData<String>("")

    val repository = RingtoneRepository(dataSource)

    val isPlaying = MutableLiveData<Boolean>(false)

    val isCollected = MutableLiveData<Boolean>(false)

    /**
     * Starts without a value, and PlayerToggleListener ignores clicks until it is set.
     */
    val currentRing = MutableLiveData<RingDataBean>()

    /**
     * Rows loaded by the last checkCollected call; DeleteCollectLambda deletes these same rows.
     */
    val collectRings = ArrayList<CollectRing>()

    init {
        viewModelScope.launch {
            HotWordFlow(dataSource)
                .collectFlow(object : FlowCollector<NetResult<RingListBean>> {
                    override suspend fun emit(value: NetResult<RingListBean>) {
                        // 随机取一个热词
                        val hotWords = value.data?.data
                        // With no words the keyword keeps its current value; any message is logged
                        // either way.
                        if (!hotWords.isNullOrEmpty()) {
                            keyword.value = hotWords.random()
                        }
                        value.message?.let { Logger.log(it) }
                    }
                })
        }
    }

    /**
     * 接收播放事件，判断当前播放歌曲是否是收藏过的
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playEvent(event: PlayEvent) {
        // Compares by equals, so replaying the same ring skips the database lookup and keeps the
        // existing collect state.
        if (currentRing.value != event.ring) {
            checkCollected(event.ring)
            currentRing.value = event.ring
        }
    }

    /**
     * 判断是否收藏过
     */
    fun checkCollected(bean: RingDataBean) {
        val coroutine = execute {
            collectRings.clear()
            // 从数据库中获取收藏列表
            CollectDataBase.getInstance().dao().getByTitle(bean.title)
                ?.let { collectRings.addAll(it) }
            //取出收藏列表title，判断是否收藏过当前title
            val collectTitles = mutableListOf<String>()
            // Rows without a title are skipped. For example, rows titled A and null with
            // bean.title A post true, while no rows post false.
            collectRings.forEach {
                it.title?.let { title -> collectTitles.add(title) }
            }
            isCollected.postValue(collectTitles.contains(bean.title))
        }
        coroutine.onSuccess {
            Logger.info("成功==>>")
        }
        coroutine.onError {
            Logger.error("失败==>>")
        }
    }
}
