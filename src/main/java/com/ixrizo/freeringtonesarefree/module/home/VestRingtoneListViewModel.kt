package com.ixrizo.freeringtonesarefree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean
import com.ixrizo.freeringtonesarefree.data.bean.ring.TypeListBean
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource
import com.ixrizo.freeringtonesarefree.module.base.MYBaseViewModel
import logging.Logger

/**
 * The rings of one tag (typeListBean, from the fragment's arguments), page by page. With
 * loadAtOnce the first page is asked for as soon as the model is made.
 */
open class VestRingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: RingtoneDataSource,
    loadAtOnce: Boolean
) : MYBaseViewModel(app) {

    var typeListBean: TypeListBean? = savedStateHandle["typeListBean"]

    var page = 1

    val list = MutableLiveData<List<RingDataBean>>(emptyList())

    private var loading = false

    init {
        if (loadAtOnce) reload()
    }

    open fun isPagingEnabled(): Boolean = false

    open suspend fun loadPage(): List<RingDataBean> = emptyList()

    fun reload() {
        page = 1
        load()
    }

    /** Asks for the page after the last one loaded, while paging is on and no page is loading. */
    fun loadNextPage() {
        if (isPagingEnabled() && !loading) {
            page++
            load()
        }
    }

    private fun load() {
        loading = true
        val first = page == 1
        execute { loadPage() }
            .onSuccess {
                // An empty page is the end: the list stays, so its last item is not bound (and paged) again.
                if (!first && it.isEmpty()) page-- else list.value = if (first) it else list.value.orEmpty() + it
                loading = false
            }
            .onError {
                Logger.error("加载第${page}页失败：${it.message}")
                if (!first) page--
                loading = false
            }
    }
}
