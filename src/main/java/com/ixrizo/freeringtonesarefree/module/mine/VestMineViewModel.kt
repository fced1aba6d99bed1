/*
 * Adds to AhzyMineViewModel the nickname and a user LiveData, both read from WeChatService.account
 * once, when the model is created.
 */
package com.ixrizo.freeringtonesarefree.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import wechat.WeChatService

/** Mine: the signed-in user's name and membership. */
class VestMineViewModel(app: Application) : AhzyMineViewModel(app) {

    val name: String = WeChatService.account.nickname

    val user = MutableLiveData(WeChatService.account.let { User(it.vipType, it.vip, it.expireTime) })
}
