/*
 * Links the VIP page to the backend. loadGoodsList fills goodInfoList, the selected good and the
 * enabled channels from one getVipGoods call, then reports through onGoodsLoaded and passes the
 * agreement URL to whatever bindProtocolText registered. Selection lives both in each wrapper's
 * selected flag and in goodInfoLiveData, which the item click handler updates together. All
 * coroutines share one main-thread scope that onCleared cancels, and execute runs other suspend
 * calls there with callbacks.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The VIP center's state: the backend's goods and enabled channels, the selected good and pay
 * channel, and the membership agreement.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Runs on the main dispatcher, so the callbacks below touch LiveData and views on the main
     * thread.
     */
    private val scope = MainScope()

    var goodInfoList: List<GoodInfoWrap> = emptyList()
    val goodInfoLiveData = MutableLiveData<GoodInfoWrap>()
    val payChannelLiveData = MutableLiveData<PayChannel>()

    /** The channels the app can pay with: WeChat while it is registered, and Alipay. */
    val availableChannels: List<PayChannel> =
        listOfNotNull(PayChannel.WEPAY.takeIf { AhzyAdManager.weChatApi != null }, PayChannel.ALIPAY)
    val selectedChannels = mutableListOf<PayChannel>()
    val alipayRenewalGoods = mutableSetOf<GoodInfoWrap>()
    var onGoodsLoaded: ((Boolean) -> Unit)? = null

    /**
     * Empty until the goods load, so isChannelEnabled answers false for every channel before then.
     */
    private var enabledChannels: List<PayChannel> = emptyList()
    private var agreementUrl: String? = null
    private var protocolTextAction: ((String) -> Unit)? = null
    var payOrderId: Long? = null
        private set

    fun isChannelEnabled(channel: PayChannel): Boolean = channel in enabledChannels

    fun setPayOrderId(orderId: Long?) {
        payOrderId = orderId
    }

    /** A payment starts: loading shows until resetLoading. */
    fun refreshPayState() = showLoading(null)

    fun resetLoading() = hideLoading()

    /** action gets the membership agreement's URL once the goods have loaded. */
    fun bindProtocolText(action: (String) -> Unit) {
        // The action is kept so that a later load still reaches it, and a URL that has already
        // loaded is replayed at once; a new call replaces the old action.
        protocolTextAction = action
        agreementUrl?.let(action)
    }

    fun diffCallback() = object : DiffUtil.ItemCallback<GoodInfoWrap>() {
        override fun areItemsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem.goodInfo.id == newItem.goodInfo.id
        override fun areContentsTheSame(oldItem: GoodInfoWrap, newItem: GoodInfoWrap) = oldItem == newItem
    }

    /** Loads the goods; the first is selected. onGoodsLoaded tells how it went. */
    fun loadGoodsList() {
        scope.launch {
            // runCatching also catches the cancellation thrown when onCleared cancels the scope,
            // so that case also ends in onGoodsLoaded(false).
            runCatching { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getVipGoods() }
                .onSuccess { resp ->
                    enabledChannels = resp.enabledChannels
                    // Only index 0 starts selected: three goods give the flags true, false, false;
                    // an empty list leaves goodInfoLiveData as it was.
                    goodInfoList = resp.goods.mapIndexed { index, good -> GoodInfoWrap(good, index == 0) }
                    goodInfoList.firstOrNull()?.let { goodInfoLiveData.value = it }
                    agreementUrl = resp.agreementUrl
                    resp.agreementUrl?.let { url -> protocolTextAction?.invoke(url) }
                    onGoodsLoaded?.invoke(true)
                }
                .onFailure { onGoodsLoaded?.invoke(false) }
        }
    }

    /** Runs block; the task's onSuccess or onError hears how it ended. */
    fun <T> execute(block: suspend () -> T): Task<T> {
        val task = Task<T>()
        scope.launch {
            // launch dispatches to the main thread, so when execute is called there, block starts
            // after execute returns and onSuccess or onError set right after the call are in
            // place; a callback still unset by then is skipped.
            runCatching { block() }.onSuccess { task.success?.invoke(it) }.onFailure { task.error?.invoke(it) }
        }
        return task
    }

    /**
     * Holds one callback per outcome; a second onSuccess or onError call replaces the first.
     */
    class Task<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit) {
            success = callback
        }

        fun onError(callback: (Throwable) -> Unit) {
            error = callback
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

    /**
     * Both keys are always present: with reducedSwitch false, a good with realPrice 30 and
     * discountPrice 20 gives realPrice 30 and discountPrice null.
     */
    companion object {
        /** The order's price fields: the real price, and the discount price when it applies. */
        fun buildPayParams(goodInfo: GoodInfo, reducedSwitch: Boolean): Map<String, Any?> = mapOf(
            "realPrice" to goodInfo.realPrice,
            "discountPrice" to if (reducedSwitch) goodInfo.discountPrice else null,
        )
    }
}
