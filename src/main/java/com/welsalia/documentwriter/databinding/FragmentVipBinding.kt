/*
 * Hand-written view binding for the VIP layout: inflate creates the root, and each view is looked
 * up once at construction.
 */
package com.welsalia.documentwriter.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.documentwriter.R

/**
 * View binding of fragment_vip.
 */
class FragmentVipBinding private constructor(private val rootView: View) : ViewBinding {
    /**
     * Each lookup is typed non-null, so a layout missing one of these ids throws at inflate time.
     */
    val goodsList: RecyclerView = rootView.findViewById(R.id.goodsList)
    val payWechat: TextView = rootView.findViewById(R.id.payWechat)
    val payAlipay: TextView = rootView.findViewById(R.id.payAlipay)
    val payButton: TextView = rootView.findViewById(R.id.payButton)
    val protocolText: TextView = rootView.findViewById(R.id.protocolText)
    val notReceived: TextView = rootView.findViewById(R.id.notReceived)

    override fun getRoot(): View = rootView

    companion object {
        /**
         * attachToRoot is false, so the root is not added to container; a fragment's onCreateView
         * returns it instead.
         */
        fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentVipBinding =
            FragmentVipBinding(inflater.inflate(R.layout.fragment_vip, container, false))
    }
}
