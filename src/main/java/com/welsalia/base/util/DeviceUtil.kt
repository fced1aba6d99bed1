package com.welsalia.base.util

import android.content.Context
import java.util.UUID

object DeviceUtil {
    /** An id made once per install and kept in the preferences. */
    fun getDeviceId(context: Context): String {
        val preferences = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return preferences.getString("deviceId", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("deviceId", it).apply() }
    }
}
