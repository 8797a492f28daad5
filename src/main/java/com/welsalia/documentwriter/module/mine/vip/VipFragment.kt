/*
 * Supplies the app's layout and views to the shared AhzyVipFragment, and wires the goods grid and
 * the two channel buttons to the view model's payChannelLiveData.
 */
package com.welsalia.documentwriter.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.documentwriter.R
import com.welsalia.documentwriter.databinding.FragmentVipBinding

/**
 * The app's VIP center: the goods in a grid, the WeChat and Alipay channels, the pay button.
 */
class VipFragment : AhzyVipFragment<FragmentVipBinding, AhzyVipViewModel>() {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentVipBinding.inflate(inflater, container)
    override fun viewModelClass() = AhzyVipViewModel::class.java
    override fun protocolTextView() = binding.protocolText
    override fun notReceivedTextView() = binding.notReceived
    override fun goodRecyclerView() = binding.goodsList
    override fun goodLayoutRes() = R.layout.item_vip_good
    override fun goodViewType() = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Three columns: goods fill rows left to right, so the fourth good starts the second row.
        binding.goodsList.layoutManager = GridLayoutManager(requireContext(), 3)
        super.initView(view, savedInstanceState)
        // The WeChat button shows only if availableChannels included WeChat when the view model
        // was built; Alipay is always offered.
        binding.payWechat.visibility = if (PayChannel.WEPAY in viewModel().availableChannels) View.VISIBLE else View.GONE
        binding.payWechat.setOnClickListener { viewModel().payChannelLiveData.value = PayChannel.WEPAY }
        binding.payAlipay.setOnClickListener { viewModel().payChannelLiveData.value = PayChannel.ALIPAY }
        // Observed with viewLifecycleOwner, so the observer stops with the view; while
        // payChannelLiveData holds no value, neither button is selected.
        viewModel().payChannelLiveData.observe(viewLifecycleOwner) {
            binding.payWechat.isSelected = it == PayChannel.WEPAY
            binding.payAlipay.isSelected = it == PayChannel.ALIPAY
        }
        binding.payButton.setOnClickListener { startPay() }
    }
}
