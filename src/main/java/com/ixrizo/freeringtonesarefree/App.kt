/*
 * Holds the app-wide network objects and starts the services the screens rely on. One Retrofit
 * client on baseUrl with a Gson converter is built lazily, and both the ring data source and
 * MainApi are created from it, so they share that client. On start, the app opens the collect
 * database, starts the Sensors analytics SDK and passes the Retrofit client to
 * AppConfigCache.load. The view model factory reaches these properties through the Application.
 */
package com.ixrizo.freeringtonesarefree

import android.app.Application
import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase
import com.ixrizo.freeringtonesarefree.data.net.MainApi
import com.ixrizo.freeringtonesarefree.data.source.RingtoneApi
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.welsalia.common.util.AppConfigCache
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class App : Application() {

    /** The server's address: the app.base.url setting when given, else the string resource. */
    val baseUrl: String
        get() = System.getProperty("app.base.url") ?: getString(R.string.base_url)

    /**
     * baseUrl is read only once, when this lazy value is first touched; after that, a changed
     * app.base.url setting does not reach the client.
     */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
    }

    val ringtoneDataSource by lazy { RingtoneDataSource(retrofit.create(RingtoneApi::class.java)) }

    val mainApi: MainApi by lazy { retrofit.create(MainApi::class.java) }

    override fun onCreate() {
        super.onCreate()
        // This must run before any CollectDataBase.getInstance() call, because getInstance returns
        // null until init has stored a database.
        CollectDataBase.init(this)
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(""))
        // Passing retrofit here forces the lazy client to be built at startup, which fixes baseUrl
        // before any screen asks for it.
        AppConfigCache.load(retrofit)
    }
}
