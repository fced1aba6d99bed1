/*
 * A base view model for Mine screens. At creation, it works out once whether an update exists by
 * comparing the config's versionCode with the installed one.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.util.AppConfigCache
import kotlinx.coroutines.launch

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app) {

    /** True when the app config names a newer version than this one. */
    val hasNewVersion = MutableLiveData<Boolean>()

    init {
        viewModelScope.launch {
            @Suppress("DEPRECATION")
            val current = app.packageManager.getPackageInfo(app.packageName, 0).versionCode
            // Waits for the config, and a missing config counts as 0, so the result is false. For
            // example, config 12 and installed 11 gives true, and 11 against 11 gives false. The
            // value stays null until this runs.
            hasNewVersion.value = (AppConfigCache.config()?.versionCode ?: 0) > current
        }
    }
}
