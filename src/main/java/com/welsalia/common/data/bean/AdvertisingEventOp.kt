package com.welsalia.common.data.bean

/**
 * One advertising event of the backend: opType (such as "AD_UP") fires when the ad show count
 * reaches opValue.
 */
class AdvertisingEventOp(
    val id: Long = 0,
    val opType: String = "",
    val opValue: String = "",
)
