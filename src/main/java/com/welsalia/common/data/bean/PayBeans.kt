/*
 * Models what the backend sends for VIP payment: goods, enabled channels, orders and Alipay
 * signing records. PayManager sends a PayChannel's name as the order's channel, so renaming a
 * constant changes what the backend receives. A PayOrderResp's wxPayBean is read only on the WEPAY
 * path.
 */
package com.welsalia.common.data.bean

/** The ways to pay; the Fuiou and Huifu ones stand in for plain Alipay or WeChat when enabled. */
enum class PayChannel {
    /**
     * Only WEPAY goes to WeChat's api in PayManager.pay; all other constants go to BillingStandIn
     * or HuifuAliPayPlugin.
     */
    WEPAY,
    ALIPAY,
    FUIOU_ALIPAY,
    FUIOU_WEPAY,
    HUIFU_ALIPAY,
    HUIFU_WEPAY,
}

/** A VIP good; an Alipay renewal good is bought by signing (renewalScene "0") or by purchase. */
class GoodInfo(
    val id: Long,
    val name: String? = null,
    val realPrice: Double = 0.0,
    val discountPrice: Double? = null,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)

/** A good in the list, with whether it is the selected one. */
data class GoodInfoWrap(val goodInfo: GoodInfo, var selected: Boolean = false)

/** The backend's VIP goods, the pay channels it has enabled and the membership agreement. */
class VipGoodsResp(
    val goods: List<GoodInfo> = emptyList(),
    val enabledChannels: List<PayChannel> = emptyList(),
    val agreementUrl: String? = null,
)

/** An order made at the backend; a WeChat one carries its pay request. */
class PayOrderResp(val orderNo: String, val wxPayBean: WxPayBean? = null)

/** An Alipay signing record made at the backend, and its state. */
class AlipaySignResp(val recordId: Long = 0, val signed: Boolean = false)
