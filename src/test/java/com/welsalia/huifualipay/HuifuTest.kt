/*
 * Drives the VIP page's Alipay purchase through the Huifu pay centre under Robolectric. Every test
 * starts with auto login on, HUIFU_ALIPAY enabled, the recorded Huifu requests cleared, the app's
 * start job finished, the page open and its Alipay option chosen. Tests then press pay and follow
 * HuifuAliPayPlugin's confirmation dialog, checking the request the pay centre received, the
 * Alipay link started, the toast and whether the page finishes. Only tests that call installAlipay
 * get past the install check.
 */
package com.welsalia.huifualipay

import android.content.pm.PackageInfo
import android.view.View
import com.welsalia.AppTest
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AppConfig
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.documentwriter.module.mine.vip.VipFragment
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
class HuifuTest : AppTest() {
    private val app: AhzyApplication get() = RuntimeEnvironment.getApplication() as AhzyApplication
    private lateinit var host: ActivityController<WebPageFragment.HostActivity>
    private lateinit var fragment: VipFragment

    @Before
    fun openPageWithHuifu() {
        backend.autoLoginEnabled = true
        backend.enabledChannels.add("HUIFU_ALIPAY")
        backend.huifuRequests.clear()
        // Waiting for the start job keeps the page from racing startup. The Huifu request must
        // carry a Bearer token, which the stub pay centre checks.
        waitUntil { app.startJob.isCompleted }
        openVip().let { (h, f) -> host = h; fragment = f }
        fragment.binding.payAlipay.performClick()
    }

    @After
    fun reset() {
        // The backend outlives each test, so these flags go back to their defaults.
        backend.enabledChannels.clear()
        backend.huifuPaid = false
    }

    private fun installAlipay() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.eg.android.AlipayGphone" })
    }

    private fun payAndWaitForAlipay(): View {
        fragment.binding.payButton.performClick()
        // The dialog exists only once the pay centre has answered, and it has a view only once it
        // is shown, so the wait is on its view.
        waitUntil { HuifuAliPayPlugin.currentDialog?.view != null }
        return HuifuAliPayPlugin.currentDialog!!.requireView()
    }

    @Test
    fun withoutAlipayInstalledAsksToInstall() {
        fragment.binding.payButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请先安装支付宝", ShadowToast.getTextOfLatestToast())
        assertTrue(backend.huifuRequests.isEmpty())
    }

    @Test
    fun requestDialogAndAlipayThenUnpaidConfirm() {
        installAlipay()
        val dialog = payAndWaitForAlipay()
        val req = backend.huifuRequests.single()
        assertEquals(app.packageName, req.getString("appId"))
        assertEquals("official", req.getString("channel"))
        assertEquals("1", req.getString("versionCode"))
        assertTrue(req.getString("Authorization").startsWith("Bearer "))
        assertEquals("月度会员", req.getString("goodsDesc"))
        // The first goods' realPrice of 30.0 is sent with two decimals; its discountPrice of 18.0
        // is not what is sent.
        assertEquals("30.00", req.getString("transAmt"))
        val orderNo = req.getString("outTradeNo")
        assertTrue(backend.orders.containsKey(orderNo))
        // The stub pay centre answers with qr.alipay.com plus the order number, and the page wraps
        // that link in this Alipay URI, e.g. one ending in qr.alipay.com/order-1.
        assertEquals(
            "alipays://platformapi/startapp?saId=10000007&qrcode=https://qr.alipay.com/$orderNo",
            shadowOf(host.get()).nextStartedActivity.dataString
        )

        // huifuPaid is still false here, so the pay-centre query answers UNPAID.
        dialog.findViewById<View>(R.id.confirm).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("未查询到支付结果", ShadowToast.getTextOfLatestToast())
        assertFalse(host.get().isFinishing)
        assertNull(HuifuAliPayPlugin.payCallback)
    }

    @Test
    fun paidAtThePayCentreFinishesThePage() {
        installAlipay()
        backend.huifuPaid = true
        payAndWaitForAlipay().findViewById<View>(R.id.confirm).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        val orderNo = backend.huifuRequests.single().getString("outTradeNo")
        // The stub logs the method, path and raw query, e.g. GET /pay-centre/app/huifu-pay/query
        // outTradeNo=order-1.
        assertTrue(backend.requests.contains("GET /pay-centre/app/huifu-pay/query outTradeNo=$orderNo"))
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast())
        assertTrue(host.get().isFinishing)
    }

    @Test
    fun cancelIsSilent() {
        installAlipay()
        payAndWaitForAlipay().findViewById<View>(R.id.cancel).performClick()
        advance(0)
        assertNull(HuifuAliPayPlugin.payCallback)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.viewModel().loading.value!!)
    }

    @Test
    fun unreachablePayCentreReportsNetworkError() {
        installAlipay()
        val port = AppConfig.port
        // Nothing answers on port 1, so the request fails. The finally block puts the shared port
        // back even if the wait throws; otherwise later tests would fail too.
        AppConfig.port = 1
        try {
            fragment.binding.payButton.performClick()
            waitUntil { ShadowToast.getTextOfLatestToast() != null }
        } finally {
            AppConfig.port = port
        }
        assertEquals("网络异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertNull(HuifuAliPayPlugin.currentDialog)
    }
}
