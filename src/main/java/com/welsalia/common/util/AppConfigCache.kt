package com.welsalia.common.util

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import retrofit2.Retrofit
import retrofit2.http.GET

/** The app config, fetched once from the server when the app starts and kept. */
object AppConfigCache {
    private var config: Deferred<AppConfig?> = CompletableDeferred(null)

    @Volatile
    private var loaded: AppConfig? = null

    fun load(retrofit: Retrofit) {
        loaded = null
        config = CoroutineScope(Dispatchers.IO).async {
            runCatching { retrofit.create(ConfigApi::class.java).getConfig().data }.getOrNull().also { loaded = it }
        }
    }

    /** The config, once fetched; null when the server could not give it. */
    suspend fun config(): AppConfig? = config.await()

    /** Review mode: while a store reviews the app, some menu items hide and others show. */
    fun isReviewMode(): Boolean = loaded?.reviewMode == true
}

data class AppConfig(val reviewMode: Boolean, val versionCode: Int, val downloadUrl: String?)

data class ConfigResult(val data: AppConfig)

interface ConfigApi {
    @GET("app/config")
    suspend fun getConfig(): ConfigResult
}
