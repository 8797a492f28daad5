/*
 * Login answers through a callback that takes a success flag, a token and user-info pair, a code
 * and a throwable; pay answers through a PayCallback.
 */
package wechatapi

import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.WxPayBean
import com.welsalia.common.data.bean.WxTokenBean
import com.welsalia.common.data.bean.WxUserInfoBean

/**
 * WeChat login and pay, as the app registers them (WeChatAuthPayer).
 */
interface WxAuthApi {
    fun login(callback: (Boolean, Pair<WxTokenBean?, WxUserInfoBean?>?, Int, Throwable?) -> Unit)

    fun pay(wxPayBean: WxPayBean, callback: PayCallback)
}
