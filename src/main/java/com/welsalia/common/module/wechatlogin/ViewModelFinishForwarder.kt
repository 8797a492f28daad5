package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

/**
 * Where a login's outcome goes: success, the user, the error code and message.
 */
typealias ViewModelFinishForwarder = (Boolean, User?, Int?, String?) -> Unit
