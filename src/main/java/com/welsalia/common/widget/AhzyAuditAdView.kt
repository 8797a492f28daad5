/*
 * Built in code with the ad's text and two callbacks; adType is kept as a public property for
 * whoever holds the view.
 */
package com.welsalia.common.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows one audit ad's material; a click on it runs onClick, its skip button onSkip.
 */
class AhzyAuditAdView(
    context: Context,
    val adType: TopOnGlobalCallBack.AdType,
    material: String?,
    onClick: () -> Unit,
    onSkip: () -> Unit,
) : FrameLayout(context) {
    init {
        // attachToRoot true makes the layout's views children of this FrameLayout, so the lookups
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.ahzy_view_audit_ad, this, true)
        findViewById<TextView>(R.id.auditAdMaterial).text = material
        setOnClickListener { onClick() }
        // The skip button's own listener takes its taps, so skipping does not also run onClick.
        findViewById<TextView>(R.id.auditAdSkip).setOnClickListener { onSkip() }
    }
}
