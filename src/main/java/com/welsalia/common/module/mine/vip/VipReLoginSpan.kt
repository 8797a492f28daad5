/*
 * A clickable text span that opens the login screen to check membership again and hands the result
 * to VipLoginCallback. It draws in the fragment's primary color with no underline.
 */
package com.welsalia.common.module.mine.vip

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.common.AutoTrackBindings
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class VipReLoginSpan(val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>) :
    ClickableSpan() {
    @SensorsDataInstrumented
    override fun onClick(widget: View) {
        // Names the view for Sensors Data auto-tracking; the click itself is recorded after login
        // is launched.
        AutoTrackBindings.setAutoTrackViewName(widget, "重新检查会员")
        AhzyLoginActivity.Launcher.launch(
            fragment.loginResultLauncher,
            fragment.requireContext(),
            VipLoginCallback(fragment)
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = fragment.primaryColor()
        ds.isUnderlineText = false
    }
}
