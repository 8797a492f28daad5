/*
 * Tests the VIP purchase page, a VipFragment inside WebPageFragment.HostActivity, with payments
 * handled by BillingStandIn and the test backend. Before each test, auto login is on, sign queries
 * succeed, and the page is reopened through openVip. Its host, fragment and MainActivity are kept
 * in the lateinit fields, and BillingStandIn.paid is reset after each test. BillingStandIn records
 * every request and ends orders unpaid until a test sets paid. The Alipay renewal tests mark or
 * fail sign records on the backend to steer the result checks done when the page resumes.
 */
package com.welsalia.documentwriter.module.mine.vip

import android.app.Activity
import android.widget.TextView
import billing.BillingStandIn
import com.rainy.dialog.CommonBindDialog
import com.welsalia.AppTest
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.documentwriter.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication
    private lateinit var host: ActivityController<WebPageFragment.HostActivity>
    private lateinit var fragment: VipFragment
    private lateinit var main: MainActivity

    @Before
    fun openPage() {
        backend.autoLoginEnabled = true
        backend.failSignQuery = false
        waitUntil { app.startJob.isCompleted }
        // openVip returns the host controller, the fragment and the main activity, in that order.
        openVip().let { (h, f, m) -> host = h; fragment = f; main = m }
        advance(0)
    }

    @After
    fun unpaid() {
        BillingStandIn.paid = false
    }

    private fun selectGood(position: Int) {
        // Fails if the item at that position is not bound yet.
        fragment.binding.goodsList.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun pay() {
        fragment.binding.payButton.performClick()
        // Waits for the toast that every pay attempt ends with. A second call needs
        // ShadowToast.reset first, or it returns at once.
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun goodsLoadAndSelect() {
        assertEquals(3, fragment.binding.goodsList.adapter!!.itemCount)
        val item = fragment.binding.goodsList.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("¥30.0", item.findViewById<TextView>(com.welsalia.documentwriter.R.id.price).text)
        assertEquals(1L, fragment.viewModel().goodInfoLiveData.value!!.goodInfo.id)
        assertEquals(PayChannel.WEPAY, fragment.viewModel().payChannelLiveData.value)
        assertTrue(fragment.binding.protocolText.text.toString().startsWith("支付即同意《会员服务协议》"))

        // Picking the second good selects only that good and switches the pay channel from WEPAY
        // to ALIPAY.
        selectGood(1)
        assertEquals(2L, fragment.viewModel().goodInfoLiveData.value!!.goodInfo.id)
        assertEquals(listOf(false, true, false), fragment.viewModel().goodInfoList.map { it.selected })
        assertEquals(PayChannel.ALIPAY, fragment.viewModel().payChannelLiveData.value)
    }

    @Test
    fun standInProviderEndsUnpaidUntilTheTestPays() {
        fragment.binding.payAlipay.performClick()
        pay()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(host.get().isFinishing)
        assertTrue(BillingStandIn.requests.last().startsWith("ALIPAY "))

        ShadowToast.reset()
        BillingStandIn.paid = true
        pay()
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        assertTrue(host.get().isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host.get()).resultCode)
        assertTrue(backend.users.values.any { it.optBoolean("vip") })
        // The backend already marks the user as VIP, but the app's own flag changes only after the
        // page's result reaches MainActivity.
        assertFalse(AhzyAdManager.isVip(app))
        val page = shadowOf(host.get())
        shadowOf(main).receiveResult(host.get().intent, page.resultCode, page.resultIntent)
        waitUntil { AhzyAdManager.isVip(app) }
    }

    @Test
    fun enabledHuifuChannelReplacesAlipay() {
        backend.enabledChannels.add("HUIFU_WEPAY")
        // The channel is read while the page opens, so clearing it afterwards does not change the
        // channel that pay uses.
        openVip().let { (h, f) -> host = h; fragment = f }
        backend.enabledChannels.clear()
        pay()
        assertTrue(BillingStandIn.requests.last().startsWith("HUIFU_WEPAY "))
    }

    @Test
    fun weChatChannelReports10002() {
        pay()
        // WEPAY is the default and WeChat is not installed here, so the attempt fails with that
        // toast.
        assertEquals("wx is not install", ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.viewModel().loading.value!!)
    }

    private fun startSigning() {
        selectGood(1)
        fragment.binding.payButton.performClick()
        waitUntil { fragment.alipaySignRecordId != null && BillingStandIn.requests.lastOrNull() == "SIGN ${fragment.alipaySignRecordId}" }
        advance(0)
        assertTrue(fragment.paymentDialog.dialog!!.isShowing)
    }

    @Test
    fun renewalSigningIsCheckedOnResume() {
        startSigning()
        assertEquals(false, backend.signRecords[fragment.alipaySignRecordId]!!.getBoolean("signed"))
        // Resuming the page starts the sign check. After 3000 ms an unsigned record ends in a
        // cancel toast and clears the record id.
        host.pause().resume()
        advance(3000)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("取消购买", ShadowToast.getTextOfLatestToast())
        assertNull(fragment.alipaySignRecordId)
        assertFalse(host.get().isFinishing)
    }

    private fun confirmDialog(): CommonBindDialog<*> {
        // A failing sign query makes the resume check open a confirm dialog next to the payment
        // dialog, giving two child fragments.
        backend.failSignQuery = true
        startSigning()
        host.pause().resume()
        advance(3000)
        waitUntil { fragment.childFragmentManager.fragments.size == 2 }
        advance(0)
        return fragment.childFragmentManager.fragments.last() as CommonBindDialog<*>
    }

    @Test
    fun queryErrorOpensConfirmDialogWhoseButtonsWork() {
        val dialog = confirmDialog()
        val view = dialog.requireView()
        assertEquals("未查询到支付结果，请确认", view.findViewById<TextView>(R.id.content).text)
        // Cancel clears the record id and closes both dialogs.
        view.findViewById<TextView>(R.id.cancel).performClick()
        advance(0)
        assertNull(fragment.alipaySignRecordId)
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun confirmDialogPaidChecksAgain() {
        val view = confirmDialog().requireView()
        backend.failSignQuery = false
        // Confirm runs the check again, now against a signed record, which completes the purchase.
        backend.signRecords[fragment.alipaySignRecordId]!!.put("signed", true)
        view.findViewById<TextView>(R.id.confirm).performClick()
        advance(0)
        advance(3000)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        assertTrue(host.get().isFinishing)
    }
}
