/*
 * Exposes only the msg text view, found once in the constructor; nothing is bound to it.
 */
package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import com.welsalia.common.R

/**
 * Binding of ahzy_dialog_ad_error.
 */
class AhzyDialogAdErrorBinding(bindingComponent: Any?, root: View) : PlainViewDataBinding(bindingComponent, root) {
    val msg: TextView = root.findViewById(R.id.msg)
}
