package com.welsalia.common.data.bean

/** The signed-in user: member type ("3" yearly, "2" monthly, "0" for life), membership, expiry. */
data class User(val mType: String?, val mStatus: Boolean, val expireTime: String?)
