/*
 * Wraps the caller's PayCallback in the function type that WeChatManager.payCallback stores,
 * logging each result before forwarding all three values unchanged.
 */
package com.welsalia.wechatloginpay

import com.welsalia.common.PayCallback
import logging.AppLogger

class WeChatPayCallback(val callback: PayCallback) : (Boolean, Int?, Throwable?) -> Unit {

    override fun invoke(isSuccess: Boolean, code: Int?, throwable: Throwable?) {
        AppLogger.logger.log("wePay, success: $isSuccess, throwable: $throwable")
        callback(isSuccess, code, throwable)
    }
}
