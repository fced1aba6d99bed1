/*
 * Keeps the server-side usage count for this device in apiCount. removeWatermark spends one use
 * and then reloads the count. loadApiCount fetches the count and may call getFreeCount, which adds
 * 3 uses and calls loadApiCount again.
 */
package com.ixrizo.freeringtonesarefree.module.waterclean

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtil
import com.google.gson.Gson
import com.ixrizo.freeringtonesarefree.data.net.MainApi
import com.ixrizo.freeringtonesarefree.module.base.MYBaseViewModel
import logging.Logger

class WaterCleanViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    // 可用次数
    val apiCount = MutableLiveData<Int>(0)

    /**
     * The callback gets 200 after the server call succeeds and 400 on error. A null callback is
     * allowed.
     */
    fun removeWatermark(delFreeCallback: ((code: Int) -> Unit)?) {
        val coroutine = execute {
            mainApi.delApiNum("YOUR_APP_KEY", DeviceUtil.getDeviceId(app), 1)
        }
        coroutine.onSuccess {
            // 刷新次数
            loadApiCount()
            delFreeCallback?.invoke(200)
        }
        coroutine.onError {
            delFreeCallback?.invoke(400)
        }
    }

    fun loadApiCount() {
        val coroutine = executeWithResult {
            mainApi.getApiNum("YOUR_APP_KEY", DeviceUtil.getDeviceId(app))
        }
        coroutine.onSuccess {
            Logger.log("获取次数信息=>onSuccess：${Gson().toJson(it)}")
            // A missing response or missing data becomes 0.
            apiCount.postValue(it?.data?.apiNum ?: 0)
            val isFirstLaunch: Boolean
            // Only the first load checks the preference, and it sets n4.a_2.a to false. A later
            // load then gets false. So after getFreeCount calls loadApiCount again, that load does
            // not request free uses a second time.
            if (n4.a_2.a == null) {
                n4.a_2.a = false
                val sharedPreferences = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)
                if (sharedPreferences.getBoolean("SP_IS_FIRST_LAUNCH", true)) {
                    sharedPreferences.edit().putBoolean("SP_IS_FIRST_LAUNCH", false).apply()
                    isFirstLaunch = true
                } else {
                    isFirstLaunch = n4.a_2.a!!
                }
            } else {
                isFirstLaunch = n4.a_2.a!!
            }
            // 首次启动且次数为0时领取免费次数
            if (isFirstLaunch) {
                if (apiCount.value == 0)
                    getFreeCount()
            }
        }
        coroutine.onError {
            Logger.log("获取次数信息=>onError：${it.message}")
            p.Toasts.show(app, "获取数据失败，请重新试试~")
        }
    }

    /**
     * 获取免费次数
     */
    private fun getFreeCount() {
        val coroutine = execute {
            mainApi.addApiNum("YOUR_APP_KEY", DeviceUtil.getDeviceId(app), 3, 0)
        }
        coroutine.onSuccess {
            loadApiCount()
        }
        coroutine.onError {
        }
    }

}
