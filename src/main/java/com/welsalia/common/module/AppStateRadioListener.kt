/*
 * Records the app state picked in a radio group into a shared reference cell, then reports the
 * check change to the analytics helper.
 */
package com.welsalia.common.module

import android.widget.RadioGroup
import com.welsalia.common.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlin.jvm.internal.Ref

class AppStateRadioListener(
    val appStateRef: Ref.ObjectRef<String?>
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // An id not listed leaves the cell unchanged, so it keeps its last value, or null if
        // nothing was picked.
        when (checkedId) {
            R.id.auditRadioButton -> appStateRef.element = "AUDITING"
            R.id.onlineRadioButton -> appStateRef.element = "ONLINE"
            R.id.advertisingRadioButton -> appStateRef.element = "ADVERTISING"
        }
        
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
