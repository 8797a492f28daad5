/*
 * Wraps a title in a PolicyClickableSpan; the TextView must use LinkMovementMethod for a tap to
 * reach the span, as the login screen does.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned

/**
 * A policy title that opens its page when tapped.
 */
object PolicyLinkUtil {
    private val LINK_COLOR = Color.parseColor("#1677FF")

    fun createLink(context: Context, title: String, url: String): CharSequence =
        SpannableString(title).apply {
            // Spans the whole title; exclusive edges keep text appended next to it out of the
            // link.
            setSpan(PolicyClickableSpan(context, LINK_COLOR, title, url), 0, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
