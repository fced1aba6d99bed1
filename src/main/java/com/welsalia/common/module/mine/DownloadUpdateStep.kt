package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.welsalia.common.util.AppConfigCache
import kotlinx.coroutines.CoroutineScope

/** The update step: opens the download link of the newest version that the app config names. */
class DownloadUpdateStep(private val fragment: Fragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = AppConfigCache.config()?.downloadUrl ?: return
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
