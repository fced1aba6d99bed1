package com.welsalia.common.common

import android.view.View
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object ClickTracker {
    /** Records a click on the element called name. */
    fun trackClick(view: View, name: String) =
        SensorsDataAPI.sharedInstance(view.context).track("ElementClick", JSONObject().put("element_name", name))
}
