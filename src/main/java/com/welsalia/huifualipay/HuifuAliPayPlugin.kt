/*
 * Starts an Alipay payment through the server's Huifu endpoint, then hands the user to the Alipay
 * app while a waiting dialog stays open. aliPay first checks that Alipay is installed. It then
 * saves the callback and order number in this singleton, posts app, device, auth and order fields,
 * and parses the reply. Finally it shows the dialog and opens Alipay with the reply's data.
 * currentDialog, payCallback and outTradeNo outlive the call so the dialog's actions can reach
 * them, and each new payment overwrites them. This method reports only failures; a successful
 * payment is never reported from here.
 */
package com.welsalia.huifualipay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.AppInstallChecker
import com.welsalia.base.util.DeviceIdProvider
import com.welsalia.common.AhzyAdManager
import com.welsalia.common.AppConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.net.AhzyCommonResponse
import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.google.gson.reflect.TypeToken
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import java.util.Locale
import logging.AppLogger
import network.DeviceNumEncoder
import network.PayApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent.get
import payment.PayPlugin
import retrofit2.HttpException

object HuifuAliPayPlugin : PayPlugin {

    /**
     * Set only when the caller is a FragmentActivity; cleared here only after a failed Alipay
     * launch.
     */
    @JvmField
    var currentDialog: CommonBindDialog<*>? = null

    /**
     * Receives (success, message, code); nulled right after each failure it reports, so one
     * payment reports at most one failure from here.
     */
    @JvmField
    var payCallback: ((Boolean, String, String) -> Unit)? = null

    /** The order of the current payment, which the waiting dialog's confirm asks about. */
    @JvmField
    var outTradeNo: String? = null

    override suspend fun aliPay(
        activity: Activity, goodsDesc: String, amount: Float, outTradeNo: String, callback: PayHelper.PayResultCallback
    ) {
        // Returns before any shared state is written, so an earlier payCallback and outTradeNo
        // stay as they were.
        if (!AppInstallChecker.isInstalled(activity, "com.eg.android.AlipayGphone")) {
            callback.invoke(false, "请先安装支付宝", "1")
            return
        }
        payCallback = callback
        this.outTradeNo = outTradeNo
        // The cast throws ClassCastException unless the Application implements
        // IAhzyParamsProvider.
        val paramsProvider = activity.application as IAhzyParamsProvider
        val url = "${AppConfig.scheme}://${AppConfig.host}:${AppConfig.port}/pay-centre/app/huifu-pay/alipay-native"
        val request = SimpleHttpRequest(url, SimpleHttpUtil.SimpleRequestMethod.Post, true)
        request.put("appId", paramsProvider.getAppId())
        request.put("channel", AhzyAdManager.getChannel(activity))
        request.put("versionCode", paramsProvider.getVersionCode().toString())
        val deviceId = DeviceIdProvider.getDeviceId(activity)
        request.put("deviceNum", DeviceNumEncoder.encode(deviceId))
        // Reads the token JSON from app-private preferences and parses it as AuthTokenInfo; if it
        // is absent or unparsable, !! throws out of aliPay before any request is sent.
        request.put("Authorization", run {
            activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).getString("sp_auth_token_info", null)?.let { authTokenInfoStr ->
                get<Moshi>(Moshi::class.java).adapter(AuthTokenInfo::class.java).fromJson(authTokenInfoStr)
            }?.finalToken()!!
        })
        request.putChecked(outTradeNo, "outTradeNo")
        request.putChecked(goodsDesc, "goodsDesc")
        // the server expects a dot as decimal separator
        request.putChecked("%.2f".format(Locale.US, amount), "transAmt")
        val moshi = get<Moshi>(Moshi::class.java)
        // Any thrown error, non-2xx status, null body or null parse result collapses to null
        // through runCatching, mapCatching and getOrNull.
        val response = runCatching {
            val payApi = get<PayApi>(PayApi::class.java)
            val requestUrl = request.url
            val requestMethod = request.method
            val headers = request.headers
            val params = request.params
            val response = when (requestMethod) {
                SimpleHttpUtil.SimpleRequestMethod.Get -> {
                    // Query values are stringified with toString, so a numeric 3 is sent as "3".
                    val map = params.mapValues { it.value.toString() }
                    payApi.get(requestUrl, map, headers)
                }

                else -> {
                    if (request.isJsonBody) {
                        val bodyJson = moshi.run {
                            // Gson's TypeToken only supplies the generic Type for Map<String,
                            // Any?>; Moshi builds the adapter from it.
                            val type = object : TypeToken<Map<String, Any?>>() {}.type
                            val adapter = adapter<Map<String, Any?>>(type)
                            adapter.toJson(params)
                        }
                        val body = bodyJson.toRequestBody("application/json".toMediaTypeOrNull())
                        payApi.postJson(requestUrl, body, headers)
                    } else {
                        val map = params.mapValues { it.value.toString() }
                        payApi.postForm(requestUrl, map, headers)
                    }
                }
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            if (response.isSuccessful) {
                // use closes the ResponseBody once its text has been read.
                response.body().use { responseBody ->
                    responseBody?.string()
                        ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
                }
            } else {
                throw HttpException(response)
            }
        }.mapCatching {
            moshi.run {
                adapter(AhzyCommonResponse::class.java).fromJson(it)!!
            }
        }.getOrNull()
        if (response == null) {
            payCallback?.invoke(false, "网络异常，请稍后再试", "1")
            payCallback = null
            return
        }
        // With a plain Activity no dialog is shown, and currentDialog keeps whatever value it had
        // before.
        if (activity is FragmentActivity) {
            currentDialog = bindDialog(HuifuPayDialogConfigurer.instance).apply {
                show(activity)
            }
        }

        val launchError = runCatching {
            val intent = Intent(Intent.ACTION_VIEW)
            // Opens Alipay through its URL scheme, passing the server's data field as the qrcode
            // parameter.
            intent.setData(Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=${response.data}"))
            activity.startActivity(intent)
        }.exceptionOrNull()
        // The dialog is dismissed before the failure callback runs, so the caller never sees a
        // stale waiting dialog.
        if (launchError != null) {
            AppLogger.error("aliPay invoke fail: ${launchError.stackTraceToString()}")
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            payCallback?.invoke(false, "调起支付失败", "1")
            payCallback = null
        }
    }
}
