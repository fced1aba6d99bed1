package com.welsalia.common

import android.content.Context
import wechat.WeChatService

object o_2 {
    /** True when the signed-in user is already a member. */
    fun R(context: Context): Boolean = WeChatService.account.vip
}
