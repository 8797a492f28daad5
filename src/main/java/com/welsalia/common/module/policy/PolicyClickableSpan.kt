/*
 * PolicyLinkUtil places this span over a policy title; a click opens the URL in the app's web page
 * screen.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.module.web.WebPageFragment

/**
 * A policy link in text: drawn in color without underline, a click opens url as a web page.
 */
class PolicyClickableSpan(
    private val context: Context,
    private val color: Int,
    private val title: String,
    private val url: String,
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Opens the page not full screen, with no extra arguments, with the title shown and with
        // JavaScript on.
        WebPageFragment.Navigator.open(context, url, title, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Overrides without calling super, so the TextView's default link color and underline
        // never apply.
        ds.color = color
        ds.isUnderlineText = false
    }
}
