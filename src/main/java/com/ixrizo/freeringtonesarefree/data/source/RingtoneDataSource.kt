/*
 * Retrofit declarations for the ring endpoints, plus thin holders around them. The data source
 * only exposes the created RingtoneApi, and the repository only wraps a data source. HotWordFlow
 * is a cold flow, so each collect calls fetchHotWords again and nothing is cached.
 */
package com.ixrizo.freeringtonesarefree.data.source

import com.ixrizo.freeringtonesarefree.data.bean.ring.RingListBean
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingPageBean
import com.ixrizo.freeringtonesarefree.data.net.NetResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.http.GET
import retrofit2.http.Query

interface RingtoneApi {
    @GET("ring/list")
    suspend fun fetchRingListByTag(
        @Query("tagId") id: Int, @Query("page") page: Int, @Query("size") size: Int
    ): NetResult<RingPageBean>

    /**
     * The hot words arrive as a plain list of strings in RingListBean.data.
     */
    @GET("ring/hotWords")
    suspend fun fetchHotWords(): NetResult<RingListBean>
}

class RingtoneDataSource(val api: RingtoneApi)

class RingtoneRepository(val dataSource: RingtoneDataSource)

/** The hot words, fetched when collected. */
class HotWordFlow(dataSource: RingtoneDataSource) :
    Flow<NetResult<RingListBean>> by flow({ emit(dataSource.api.fetchHotWords()) })
