/*
 * Handles clicks for three dialog buttons, chosen by an integer type fixed at construction. Type 0
 * dismisses the dialog and opens the main screen from the splash activity. Type 1 dismisses it and
 * then runs an optional callback. Any other type, which the VipFragment constructor sets to 2,
 * finishes the fragment's host activity and cancels the dialog. Each branch ends by reporting the
 * click to analytics.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.welsalia.common.common.AutoTrackBindings
import com.welsalia.documentwriter.module.mine.vip.VipFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DialogClickListener : View.OnClickListener {

    val type: Int
    val dialog: Dialog?
    val target: Any?

    // type=0：target 为 AhzySplashActivity；type=1：target 为可空的回调
    constructor(dialog: Dialog?, target: Any?, type: Int) {
        this.type = type
        this.dialog = dialog
        this.target = target
    }

    // type=2 的情况
    constructor(vipFragment: VipFragment, dialog: Dialog?) {
        this.type = 2
        this.target = vipFragment
        this.dialog = dialog
    }

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // If target does not match the type, the click throws ClassCastException here, not
                // at construction.
                val activity = target as AhzySplashActivity
                dialog?.dismiss()
                AhzySplashActivity.goToMain(activity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                val onFinishChecked = target as (() -> Unit)?
                AutoTrackBindings.setAutoTrackViewName(v, "取消")
                dialog?.dismiss()
                onFinishChecked?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                val vipFragment = target as VipFragment
                vipFragment.requireActivity().finish()
                dialog?.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
