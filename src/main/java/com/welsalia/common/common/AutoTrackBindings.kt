/*
 * Stores the name as the view's tag under the Sensors Analytics view-id key, replacing any earlier
 * name.
 */
package com.welsalia.common.common

import android.view.View
import com.welsalia.common.R

/**
 * The name Sensors Analytics' auto tracking gives a view's clicks.
 */
object AutoTrackBindings {
    fun setAutoTrackViewName(view: View, name: String) {
        view.setTag(R.id.sensors_analytics_tag_view_id, name)
    }
}
