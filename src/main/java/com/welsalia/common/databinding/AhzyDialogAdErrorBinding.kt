package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R

/**
 * Binding of ahzy_dialog_ad_error.
 */
class AhzyDialogAdErrorBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {
    val msg: TextView = root.findViewById(R.id.msg)

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
    override fun setVariable(variableId: Int, value: Any?): Boolean = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings(): Boolean = false
}
