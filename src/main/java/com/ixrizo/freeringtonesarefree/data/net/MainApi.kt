/*
 * Retrofit declarations for a per-device usage count, keyed by app key and device id: read it,
 * subtract num, or add num with a type. Each call returns an ApiNumBean wrapped in NetResult.
 */
package com.ixrizo.freeringtonesarefree.data.net

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The uses of watermark removal that each device has left, per app key. */
interface MainApi {
    @GET("api/num")
    suspend fun getApiNum(@Query("appKey") appKey: String, @Query("deviceId") deviceId: String): NetResult<ApiNumBean>

    /**
     * The request is a POST, but every value goes in the query string, so the request body is
     * empty.
     */
    @POST("api/num/del")
    suspend fun delApiNum(
        @Query("appKey") appKey: String, @Query("deviceId") deviceId: String, @Query("num") num: Int
    ): NetResult<ApiNumBean>

    @POST("api/num/add")
    suspend fun addApiNum(
        @Query("appKey") appKey: String, @Query("deviceId") deviceId: String, @Query("num") num: Int,
        @Query("type") type: Int
    ): NetResult<ApiNumBean>
}

data class ApiNumBean(val apiNum: Int)
