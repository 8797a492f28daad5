package com.welsalia.common.module.wechatlogin

/**
 * The screen that shows the login agreement dialog (the login activity).
 */
interface AgreementDialogHost
