/*
 * Retrofit declarations for every backend call the app makes, from config and login through
 * payments to ad reporting. Paths are relative to the base URL Retrofit was built with. Every
 * method suspends, and a non-2xx answer throws HttpException to the caller, so callers wrap their
 * calls in runCatching.
 */
package com.welsalia.common.net

import com.welsalia.common.data.bean.AdConfig
import com.welsalia.common.data.bean.AdvertisingEventOp
import com.welsalia.common.data.bean.AlipaySignResp
import com.welsalia.common.data.bean.AppPraiseDeviceRecordReq
import com.welsalia.common.data.bean.AuditAdMaterialResp
import com.welsalia.common.data.bean.LoginReq
import com.welsalia.common.data.bean.LoginResp
import com.welsalia.common.data.bean.PayOrderResp
import com.welsalia.common.data.bean.TrackEventReq
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.VipGoodsResp
import com.welsalia.statistics.db.entity.StatisticsEntity
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's backend.
 */
interface AhzyApi {

    @GET("api/app/config")
    suspend fun getAppConfig(@Query("channel") channel: String): AdConfig

    @GET("api/audit-ad/material")
    suspend fun getAuditAdMaterial(@Query("channel") channel: String): AuditAdMaterialResp

    @POST("api/user/login/device")
    suspend fun deviceLogin(@Query("deviceNum") deviceNum: String, @Query("channel") channel: String): LoginResp

    /**
     * Declared nullable, so a response without a body yields null instead of an error.
     */
    @POST("api/user/login")
    suspend fun login(@Body req: LoginReq, @Query("loginId") loginId: String): LoginResp?

    @POST("api/user/bind")
    suspend fun bindLogin(@Body req: LoginReq): User

    @GET("api/user/info")
    suspend fun getUserInfo(): User

    /**
     * Returns nothing, so only the status matters; a non-2xx answer still throws.
     */
    @POST("api/statistics/upload")
    suspend fun uploadStatistics(@Body records: List<StatisticsEntity>, @Query("channel") channel: String)

    @POST("api/track/event")
    suspend fun trackEvent(@Query("type") type: String, @Body req: TrackEventReq)

    /**
     * Retrofit leaves a null trackId out of the query.
     */
    @POST("api/track/id")
    suspend fun reportTrackId(@Query("trackId") trackId: Long?)

    @POST("api/praise/device")
    suspend fun recordAppPraiseDevice(@Body req: AppPraiseDeviceRecordReq)

    @POST("api/action")
    suspend fun putAction(@Query("action") action: String)

    @POST("api/feedback")
    suspend fun feedback(@Body feedback: Map<String, @JvmSuppressWildcards Any?>)

    @GET("api/vip/goods")
    suspend fun getVipGoods(): VipGoodsResp

    @POST("api/pay/order")
    suspend fun createOrder(@Body order: Map<String, @JvmSuppressWildcards Any?>): PayOrderResp

    @POST("api/pay/order/confirm")
    suspend fun confirmOrder(@Query("orderNo") orderNo: String)

    @POST("api/pay/alipay-sign")
    suspend fun createAlipaySign(@Body sign: Map<String, @JvmSuppressWildcards Any?>): AlipaySignResp

    @POST("api/pay/alipay-sign/confirm")
    suspend fun confirmAlipaySign(@Query("recordId") recordId: Long)

    @GET("api/pay/alipay-sign")
    suspend fun queryAlipaySign(@Query("recordId") recordId: Long): AlipaySignResp

    @GET("api/advertising/event-ops")
    suspend fun getAdvertisingEventOps(@Query("opType") opType: String): List<AdvertisingEventOp>

    @POST("api/advertising/ad-up-level")
    suspend fun reportAdUpLevel(@Body op: AdvertisingEventOp)

    @POST("api/advertising/ecpm")
    suspend fun reportEcpm(@Body report: Map<String, @JvmSuppressWildcards Any?>)

    @POST("api/advertising/income")
    suspend fun storeAdIncome(@Body income: Map<String, @JvmSuppressWildcards Any?>)
}
