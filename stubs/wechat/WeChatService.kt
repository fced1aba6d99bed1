// Stand-in for the WeChat sign-in and pay service, which is not rebuilt here: the signed-in
// account is a guest who is not a member, and pay always answers unpaid.
package wechat

object WeChatService {

    class Account(val nickname: String, val vipType: String?, val vip: Boolean, val expireTime: String?)

    /** The signed-in account. */
    var account = Account("游客", null, false, null)

    /** Pays for productId; the answer here is always unpaid. */
    fun pay(productId: String, callback: (paid: Boolean, message: String) -> Unit) =
        callback(false, "支付服务不可用，未支付")
}
