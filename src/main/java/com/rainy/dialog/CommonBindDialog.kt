package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of the app's dialog library: inflates layoutId through data binding, hands the binding
 * and the dialog to action, and runs dismissAction when it closes.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId: Int = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var dismissAction: (() -> Unit)? = null
    var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    /** The width as a part of the screen's (0 keeps width). */
    var widthPercent: Float = 0f

    /** Space left and right of the dialog, in dp. */
    var horizontalMargin: Int = 0

    /** Corner radius of the dialog's white background, in dp (0 keeps the theme's background). */
    var cornerRadius: Float = 0f
    var gravity: Int = Gravity.CENTER
    var dimAmount: Float = 0.5f
    private var cancelOnTouchOutside = true

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun setCancelOnBackPressed(cancel: Boolean) {
        isCancelable = cancel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside && isCancelable)
        val density = resources.displayMetrics.density
        dialog.window?.apply {
            val screenWidth = resources.displayMetrics.widthPixels
            setLayout(if (widthPercent > 0f) (screenWidth * widthPercent).toInt() else width, height)
            decorView.setPadding((horizontalMargin * density).toInt(), 0, (horizontalMargin * density).toInt(), 0)
            if (cornerRadius > 0f) {
                setBackgroundDrawable(GradientDrawable().apply {
                    setColor(Color.WHITE)
                    this.cornerRadius = this@CommonBindDialog.cornerRadius * density
                })
            }
            setGravity(gravity)
            setDimAmount(dimAmount)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    /** State loss is allowed: an answer or an error may come while the activity is stopped. */
    fun show(activity: FragmentActivity) {
        activity.supportFragmentManager.beginTransaction().add(this, javaClass.name).commitAllowingStateLoss()
    }

    fun show(fragment: Fragment) {
        fragment.childFragmentManager.beginTransaction().add(this, javaClass.name).commitAllowingStateLoss()
    }
}

/**
 * Makes a dialog and lets configure set it up.
 */
fun <VB : ViewDataBinding> bindDialog(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(configure)
