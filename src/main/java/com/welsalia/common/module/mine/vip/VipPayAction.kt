/*
 * Starts a VIP payment. A user who is already VIP just closes the page with an OK result.
 * Otherwise it refreshes the pay state, picks the good, shows the payment dialog and launches
 * PayGoodTask on a new main scope. VipPayResultCallback receives the outcome: it stores the order
 * id or closes the dialog on failure.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.viewbinding.ViewBinding
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.PayGoodTask
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class VipPayAction(
    private val fragment: AhzyVipFragment<ViewBinding, AhzyVipViewModel>,
    private val goodInfo: GoodInfo?
) : () -> Unit {
    override fun invoke() {
        val ahzyAdManager = AhzyAdManager
        if (ahzyAdManager.isVip(fragment.requireContext())) {
            fragment.finishWithResultOk()
        } else {
            // After the refresh, the constructor's good is used before the view model's cached
            // one. If neither exists, no dialog is shown and no payment starts.
            fragment.viewModel().refreshPayState()
            (goodInfo ?: fragment.viewModel().goodInfoLiveData.value?.goodInfo)?.let { goodInfo ->

                fragment.paymentDialog.show(fragment)

                val activity = fragment.requireActivity()

                goodInfo.let {
                    val goodId = it.id
                    val price = it.realPrice
                    // A missing discount price is sent as 0.0.
                    val actualPrice = it.discountPrice ?: 0.0
                    val callback = VipPayResultCallback(fragment)
                    ahzyAdManager.ensureInitialized()
                    val application: Application = KoinJavaComponent.get(Application::class.java)
                    MainScope().launch(
                        block = PayGoodTask(
                            activity,
                            callback,
                            application,
                            goodId,
                            price,
                            actualPrice,
                            null,
                            null
                        )
                    )
                }
            }
        }
    }
}
