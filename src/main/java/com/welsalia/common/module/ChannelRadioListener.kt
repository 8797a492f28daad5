/*
 * Maps the checked button of the channel radio group to a lowercase channel name in a shared
 * reference cell, which the confirm listener reads later. The change is then reported to the
 * analytics helper.
 */
package com.welsalia.common.module

import android.widget.RadioGroup
import com.welsalia.common.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class ChannelRadioListener(
    val channelRef: Ref.ObjectRef<String?>
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // An id outside the nine listed leaves the cell untouched, and the cell starts null, so
        // confirming without a pick sends a null channel.
        when (checkedId) {
            R.id.vivoRadioButton -> channelRef.element = "vivo"
            R.id.oppoRadioButton -> channelRef.element = "oppo"
            R.id.huaweiRadioButton -> channelRef.element = "huawei"
            R.id.xiaomiRadioButton -> channelRef.element = "xiaomi"
            R.id.honorRadioButton -> channelRef.element = "honor"
            R.id.qqRadioButton -> channelRef.element = "qq"
            R.id.baiduRadioButton -> channelRef.element = "baidu"
            R.id.toutiaoRadioButton -> channelRef.element = "toutiao"
            R.id.kuaishouRadioButton -> channelRef.element = "kuaishou"
        }
        
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
