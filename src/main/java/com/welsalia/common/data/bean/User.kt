/*
 * loginType is @Transient, so the JSON that UserPrefs stores leaves it out.
 */
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * The logged-in user as the backend returns it. loginType is kept on the device, not sent.
 */
class User(
    val id: Long = 0,
    val nickName: String? = null,
    val headImage: String? = null,
    val vip: Boolean = false,
) {
    @Transient
    val loginType: MutableLiveData<String> = MutableLiveData()
}
