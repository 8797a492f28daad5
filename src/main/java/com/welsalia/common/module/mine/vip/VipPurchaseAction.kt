/*
 * Starts a VIP purchase. A user who is already VIP just closes the page with an OK result.
 * Otherwise, using the constructor's good or the view model's cached one, it clears the stored pay
 * order id, requires a logged-in user and launches PurchaseGoodTask on a new main scope.
 * PurchaseResultCallback reports the outcome.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.PurchaseGoodTask
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class VipPurchaseAction(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
    private val goodInfo: GoodInfo?
) : () -> Unit {
    override fun invoke() {
        val ahzyAdManager = AhzyAdManager
        if (ahzyAdManager.isVip(fragment.requireContext())) {
            fragment.finishWithResultOk()
        } else {
            fragment.viewModel().refreshPayState()
            (goodInfo ?: fragment.viewModel().goodInfoLiveData.value?.goodInfo)?.let { goodInfo ->
                fragment.viewModel().setPayOrderId(null)

                val activity = fragment.requireActivity()
                val callback = PurchaseResultCallback(fragment)

                // Without a logged-in user, invoke throws a RuntimeException before any task
                // starts.
                if (ahzyAdManager.getLoginUser(activity) == null) {
                    throw RuntimeException("please login first")
                }
                ahzyAdManager.ensureInitialized()
                val application: Application = KoinJavaComponent.get(Application::class.java)
                MainScope().launch(block = PurchaseGoodTask(application, goodInfo, callback, null, activity, null))

            }
        }
    }
}
