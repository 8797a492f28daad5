/*
 * Ad SDK custom controller that denies the SDK use of phone state.
 */
package com.welsalia.common

import com.bytedance.sdk.openadsdk.TTCustomController

class NoPhoneStateController : TTCustomController() {

    override fun isCanUsePhoneState(): Boolean = false
}
