/*
 * Runs a membership purchase screen whose subclasses supply the text views, an optional goods list
 * and its item layout. initView wires the protocol text, a "点这里" re-login link, the goods adapter
 * and LiveData observers, then asks the view model to load goods. Choosing a good or a channel
 * updates the view model's payChannelLiveData, selectedChannels and alipayRenewalGoods. After
 * login, startPay reads these, swaps plain Alipay or WeChat for an enabled Fuiou or Huifu variant,
 * and hands off to PayManager with a result callback. While alipaySignRecordId holds an id, each
 * onResume runs one delayed signing query; a confirmed purchase finishes the activity with
 * RESULT_OK.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import toast.ToastUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.DataRepository
import com.welsalia.common.PayManager
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import display.DisplayUtil

/**
 * @desc 会员中心fragment
 */
abstract class AhzyVipFragment<out VB : ViewBinding, out VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {
    // 需要子类实现的抽象方法
    abstract fun protocolTextView(): TextView
    abstract fun notReceivedTextView(): TextView
    /**
     * A null return turns off the goods list: initView sets no adapter and handleGoodsLoaded
     * ignores both outcomes.
     */
    abstract fun goodRecyclerView(): RecyclerView?
    @LayoutRes abstract fun goodLayoutRes(): Int?
    abstract fun goodViewType(): Int?

    @ColorInt
    fun primaryColor(): Int {
        // Reads colorPrimary from the current theme; Color.BLUE is returned when the theme does
        // not resolve it, and the typed array is recycled before returning.
        val attrs = requireContext().obtainStyledAttributes(
            intArrayOf(android.R.attr.colorPrimary)
        )
        val color = attrs.getColor(0, Color.BLUE)
        attrs.recycle()
        return color
    }

    /**
     * 处理商品信息加载
     */
    open fun handleGoodsLoaded(success: Boolean) {
        // Without a list, a failed load neither toasts nor closes the page. The cast below relies
        // on initView having set a CommonAdapter of GoodInfoWrap.
        val recyclerView = goodRecyclerView() ?: return
        if (success) {
            (recyclerView.adapter as CommonAdapter<GoodInfoWrap>).submitList(viewModel().goodInfoList)
        } else {
            // A failed load is treated as fatal for this screen: after the error toast the page is
            // closed.
            ToastUtil.showError(this, "加载商品信息失败，请稍后再试")
            closePage()
        }
    }

    // 登录操作
    val loginResultLauncher by lazy {
        // Lazy, so requireActivity is only touched on first use; initView adds it as a lifecycle
        // observer before any login launch reads it.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    // 支付弹框
    val paymentDialog by lazy { bindDialog(SigningDialogConfigurer(this)) }

    // 发起支付
    fun startPay(goodInfo: GoodInfo? = null, reducedSwitch: Boolean? = null) {
        // An explicit good wins; otherwise the currently selected good is used, and with neither
        // the call does nothing.
        val finalGoodInfo = goodInfo ?: viewModel().goodInfoLiveData.value?.goodInfo ?: return

        // Alipay renewal goods skip channel selection entirely: renewalScene "0" goes through
        // VipPayAction and any other value through VipPurchaseAction, each after a login step.
        if (finalGoodInfo.isAlipayRenewal) {
            if (finalGoodInfo.renewalScene == "0") {
                launchPayLogin(this)
            } else {
                launchPurchaseLogin(this)
            }
            return
        }

        // 登录结果
        AhzyLoginActivity.launch(loginResultLauncher, requireContext()) {
            // Runs only after login succeeds; a pay-restricted user finishes the page with
            // RESULT_OK without any order being made.
            if (PayManager.isPayRestricted(requireContext())) {
                finishWithResultOk()
            } else {
                // Clears the previous order id and refreshes pay state so that results from an
                // earlier order are not mixed into this one.
                viewModel().setPayOrderId(null)
                viewModel().refreshPayState()

                // 获取支付渠道
                var payChannel = viewModel().payChannelLiveData.value!!
                // 如果选择支付宝但有富友支付宝或汇付支付宝，优先使用富友或汇付版本
                if (payChannel == PayChannel.ALIPAY) {
                    // Fuiou is checked before Huifu. For example, with ALIPAY chosen and both
                    // FUIOU_ALIPAY and HUIFU_ALIPAY enabled, FUIOU_ALIPAY is used; with neither
                    // enabled, the channel stays ALIPAY.
                    payChannel = when {
                        viewModel().isChannelEnabled(PayChannel.FUIOU_ALIPAY) -> PayChannel.FUIOU_ALIPAY
                        viewModel().isChannelEnabled(PayChannel.HUIFU_ALIPAY) -> PayChannel.HUIFU_ALIPAY
                        else -> payChannel
                    }
                }
                // 如果选择微信但有富友微信或汇付微信，优先使用富友或汇付版本
                else if (payChannel == PayChannel.WEPAY) {
                    payChannel = when {
                        viewModel().isChannelEnabled(PayChannel.FUIOU_WEPAY) -> PayChannel.FUIOU_WEPAY
                        viewModel().isChannelEnabled(PayChannel.HUIFU_WEPAY) -> PayChannel.HUIFU_WEPAY
                        else -> payChannel
                    }
                }

                // Only true takes this branch. False and null both take the renewal branch below,
                // which uses VipRenewalResultCallback and passes false to buildPayParams.
                if (reducedSwitch == true) {
                    // Reduced path: both buildPayParams and the flag argument get true, and the
                    // outcome goes to VipPaymentResultCallback.
                    val paymentResultCallback = VipPaymentResultCallback(this)
                    // 使用富友支付渠道时，调用对应的方法
                    when (payChannel) {
                        PayChannel.FUIOU_ALIPAY -> {
                            // The Fuiou and Huifu calls take the good's name, "会员商品" when it is
                            // null, whereas the generic PayManager.pay takes the channel instead.
                            PayManager.payFuiouAlipay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, true),
                                true,
                                paymentResultCallback,
                            )
                        }
                        PayChannel.FUIOU_WEPAY -> {
                            PayManager.payFuiouWepay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, true),
                                true,
                                paymentResultCallback,
                            )
                        }
                        PayChannel.HUIFU_ALIPAY -> {
                            PayManager.payHuifuAlipay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, true),
                                true,
                                paymentResultCallback,
                            )
                        }
                        PayChannel.HUIFU_WEPAY -> {
                            PayManager.payHuifuWepay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, true),
                                true,
                                paymentResultCallback,
                            )
                        }
                        else -> {
                            // 其他支付渠道
                            PayManager.pay(
                                this.requireActivity(),
                                payChannel,
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, true),
                                true,
                                paymentResultCallback,
                            )
                        }
                    }
                } else {
                    // Renewal path: same channel dispatch as above, but with false in both places
                    // and VipRenewalResultCallback receiving the outcome.
                    val renewalCallback = VipRenewalResultCallback(this)
                    // 使用富友支付渠道时，调用对应的方法
                    when (payChannel) {
                        PayChannel.FUIOU_WEPAY -> {
                            PayManager.payFuiouWepay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, false),
                                false,
                                renewalCallback,
                            )
                        }
                        PayChannel.FUIOU_ALIPAY -> {
                            PayManager.payFuiouAlipay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, false),
                                false,
                                renewalCallback,
                            )
                        }
                        PayChannel.HUIFU_ALIPAY -> {
                            PayManager.payHuifuAlipay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, false),
                                false,
                                renewalCallback,
                            )
                        }
                        PayChannel.HUIFU_WEPAY -> {
                            PayManager.payHuifuWepay(
                                this.requireActivity(),
                                finalGoodInfo.name ?: "会员商品",
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, false),
                                false,
                                renewalCallback,
                            )
                        }
                        else -> {
                            // 其他支付渠道
                            PayManager.pay(
                                this.requireActivity(),
                                payChannel,
                                finalGoodInfo.id,
                                AhzyVipViewModel.buildPayParams(finalGoodInfo, false),
                                false,
                                renewalCallback,
                            )
                        }
                    }
                }
            }
        }
    }

    val queryStatus = MutableLiveData<String>("正在查询")

    // 支付宝免密签约查询操作
    var queryJob: Job? = null
    /**
     * A non-null id means a signing result is still to be queried. Only the success handler clears
     * it.
     */
    var alipaySignRecordId: Long? = null
    /**
     * Guards against overlapping queries when onResume fires again while one is still running.
     */
    var isQuerying = false

    /**
     * The activity may already be detached or finishing; in that case only a debug line is logged
     * and no result is set.
     */
    fun finishWithResultOk() {
        val activity = activity
        if (activity != null && !activity.isFinishing) {
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        } else {
            AppLogger.logger.debug("IntentUtils activity is null or is finishing")
        }
    }

    // 检测支付宝免密签约状态
    fun checkAlipaySign() {
        // Nothing is pending without a record id, and a query already in flight is not repeated.
        val recordId = alipaySignRecordId ?: return
        if (isQuerying) return
        isQuerying = true
        // 开始查询
        val task = viewModel().execute {
            // The query runs inside the view model's execute block after a 3000 ms wait.
            delay(3000)
            // 查询签约结果
            val res = PayManager.queryAlipaySign(
                viewModel().goodInfoLiveData.value?.goodInfo!!, recordId
            )
            res
        }
        task.onSuccess { success ->
            alipaySignRecordId = null
            isQuerying = false
            paymentDialog.dismissAllowingStateLoss()
            // A false or null result both count as a cancelled purchase and show "取消购买".
            if (success == true) {
                ToastUtil.showSuccess(this@AhzyVipFragment, "购买成功")
                finishWithResultOk()
            } else {
                ToastUtil.showError(this@AhzyVipFragment, "取消购买")
            }
        }
        // On error, alipaySignRecordId and isQuerying are left as they are, and the user gets a
        // confirm dialog that cannot be dismissed by an outside tap or the back key.
        task.onError {
            AppLogger.logger.debug("onResume queryAlipaySign error: ${it.stackTraceToString()}")
            CommonBindDialog<AhzyDialogCommonConfirmBinding>().apply {
                layoutId = R.layout.ahzy_dialog_common_confirm
                // The confirm layout is bound through ConfirmDialogBindAction, and closing it goes
                // to ConfirmDialogCloseAction, both given this fragment.
                action = ConfirmDialogBindAction(this@AhzyVipFragment)
                dismissAction = ConfirmDialogCloseAction(this@AhzyVipFragment)
                setCancelOnTouchOutside(false)
                setCancelOnBackPressed(false)
                gravity = Gravity.CENTER
                widthPercent = 1f
                dimAmount = 0.2f
                show(this@AhzyVipFragment)
            }
        }
    }

    /**
     * Overrides must call super, or the protocol text, link, goods adapter and selection observers
     * are never set up.
     */
    @CallSuper
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 注册Result的观察者
        lifecycle.addObserver(loginResultLauncher)

        // 设置会员协议
        viewModel().bindProtocolText(VipProtocolTextAction(protocolTextView(), this))
        // 设置会员未收到点这里
        notReceivedTextView().apply {
            // Needed so the ClickableSpan-style VipReLoginSpan receives taps; clearing the text
            // first keeps a repeated initView from appending the link twice.
            movementMethod = LinkMovementMethod.getInstance()
            text = ""
            append("会员未收到，")
            append(SpannableString("点这里").apply {
                // The span covers indices 0 to 3 of "点这里", which is exactly its three characters.
                setSpan(VipReLoginSpan(this@AhzyVipFragment), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            })
        }
        // 设置商品列表
        goodRecyclerView()?.run {
            // A missing view type or layout returns from run, leaving the list with no decoration
            // and no adapter.
            val goodViewType = goodViewType() ?: return@run
            val goodLayoutRes = goodLayoutRes() ?: return@run
            // Items are spaced 25 dp apart, converted to pixels for the current display.
            addItemDecoration(GridSpacingItemDecoration(DisplayUtil.dpToPx(25, requireContext())))
            // Item clicks go to GoodItemActionCallback, and list updates are diffed with the view
            // model's diffCallback.
            adapter = object : CommonAdapter<GoodInfoWrap>(goodViewType, itemClickListener = GoodItemActionCallback(this@AhzyVipFragment), diffCallback = viewModel().diffCallback()) {
                override fun itemLayoutRes(viewType: Int): Int = goodLayoutRes
            }
        }

        // 加载商品信息
        viewModel().loadGoodsList()
        // 商品信息加载结果
        viewModel().onGoodsLoaded = { success -> handleGoodsLoaded(success) }

        // 监听选择的商品变化
        viewModel().goodInfoLiveData.observe(viewLifecycleOwner) {
            // For a normal good, WEPAY and ALIPAY are added to selectedChannels when available,
            // without duplicates. The channel then defaults to WEPAY unless this good is in
            // alipayRenewalGoods. For example, with WEPAY and ALIPAY available, picking good A,
            // choosing ALIPAY, then reselecting A keeps ALIPAY.
            if (!it.goodInfo.isAlipayRenewal) {
                val weChatPayAvailable = viewModel().availableChannels.contains(PayChannel.WEPAY)
                if (weChatPayAvailable && !viewModel().selectedChannels.contains(PayChannel.WEPAY)) {
                    viewModel().selectedChannels.add(PayChannel.WEPAY)
                }
                if (viewModel().availableChannels.contains(PayChannel.ALIPAY)) {
                    if (!viewModel().selectedChannels.contains(PayChannel.ALIPAY)) {
                        viewModel().selectedChannels.add(PayChannel.ALIPAY)
                    }
                }

                if (viewModel().availableChannels.contains(PayChannel.WEPAY) && !viewModel().alipayRenewalGoods.contains(
                        it
                    )
                ) {
                    viewModel().payChannelLiveData.value = PayChannel.WEPAY
                }
            } else {
                // Renewal goods can only be paid by Alipay, so WEPAY is removed from the
                // selectable channels.
                viewModel().payChannelLiveData.value = PayChannel.ALIPAY
                viewModel().selectedChannels.remove(PayChannel.WEPAY)
            }
        }
        // availableChannels must be non-empty here, since first() throws on an empty list. The
        // observer below still receives this value because LiveData delivers the latest value once
        // the owner is active.
        viewModel().payChannelLiveData.value = viewModel().availableChannels.first()
        // 监听支付渠道选择
        viewModel().payChannelLiveData.observe(viewLifecycleOwner) {
            // Records each good for which Alipay was chosen; the good observer reads this to avoid
            // switching that good back to WEPAY.
            if (it == PayChannel.ALIPAY) {
                viewModel().goodInfoLiveData.value?.let { info ->
                    viewModel().alipayRenewalGoods.add(info)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume, such as returning from the Alipay app, triggers the signing check. It does
        // nothing unless a record id is pending.
        checkAlipaySign()
    }

    /**
     * Registers its launcher in the owner's onCreate, so launch may only be called after that,
     * since launcher is lateinit.
     */
    class VipResultLauncherLifecycleObserver(private val mActivityResultRegistry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>

        /** Opens the VIP page (AhzyAdManager.vipPageConfig.fragmentClass) in its host. */
        fun launch(context: Context) = launcher.launch(
            Intent(context, WebPageFragment.HostActivity::class.java).putExtra("title", "会员中心")
                .putExtra("fragment", AhzyAdManager.vipPageConfig.fragmentClass!!.name)
        )

        override fun onCreate(owner: LifecycleOwner) {
            // 注册，获取ActivityResultLauncher
            launcher = mActivityResultRegistry.register(
                "AhzyVipFragment$owner",
                owner,
                ActivityResultContracts.StartActivityForResult()
            ) {
                // A purchase finishes the page with RESULT_OK: the user is fetched again.
                if (it.resultCode == Activity.RESULT_OK) {
                    // Refresh failures are swallowed by runCatching, and the coroutine is scoped
                    // to the owner's lifecycle.
                    owner.lifecycleScope.launch { runCatching { DataRepository.refreshUserInfo() } }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun launchPurchaseLogin(f: AhzyVipFragment<*, *>) {
            // Both helpers pass null as the second action argument; they differ only in running
            // VipPurchaseAction or VipPayAction after login.
            AhzyLoginActivity.launch(f.loginResultLauncher, f.requireContext(), VipPurchaseAction(f, null))
        }

        @JvmStatic
        fun launchPayLogin(f: AhzyVipFragment<*, *>) {
            AhzyLoginActivity.launch(f.loginResultLauncher, f.requireContext(), VipPayAction(f, null))
        }

        @JvmStatic
        fun handlePayResult(f: AhzyVipFragment<*, *>, success: Boolean, errCode: Int?, errorMsg: String?) {
            // Loading is reset before either outcome is handled, so the spinner clears on success
            // and on failure.
            f.viewModel().resetLoading()
            if (success) {
                ToastUtil.showSuccess(f, "购买成功")
                f.finishWithResultOk()
            } else {
                AppLogger.logger.error("pay, errCode: $errCode, failMsg: $errorMsg")
                // Every failure is logged, but errCode 10003 shows no toast; other failures show
                // errorMsg or a default message.
                if (errCode != 10003) {
                    ToastUtil.showError(f, errorMsg ?: "购买失败，请稍后再试")
                }
            }
        }
    }
}
