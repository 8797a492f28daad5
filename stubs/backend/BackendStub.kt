// Stand-in for the app's backend (not available here): a small working HTTP server on 127.0.0.1
// with the endpoints that AhzyApi names, answering from its own data and the requests it gets.
// Its app config starts from the system properties backend.appState and backend.splashAd.
// It also stands in for WeChat's OAuth endpoints (sign-in: a plain stand-in), under /sns/.
package backend

import billing.BillingStandIn
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec

class BackendStub {
    var appState: String = System.getProperty("backend.appState", "ONLINE")
    var autoLoginEnabled = true
    val switches = mutableMapOf("splash_ad" to (System.getProperty("backend.splashAd", "1").toInt()))

    /** The splash's audit ad (material, link); null serves none. */
    var openScreenMaterial: Pair<String, String>? = "审核广告" to "https://127.0.0.1/audit-ad"

    /** The key of the login requests' guid (DesUtils.key of the app). */
    var desKey: String = com.welsalia.common.util.DesUtils.key

    /** WeChat access tokens handed out, with their open id. */
    private val wxTokens = mutableMapOf<String, String>()

    /** Users by device number or login id, and the key of each token handed out. */
    val users = mutableMapOf<String, JSONObject>()
    private val tokens = mutableMapOf<String, String>()

    /** The advertising events by type that the app fetches: AD_UP fires at 3 shows. */
    val advertisingEventOps = mutableMapOf("AD_UP" to listOf(JSONObject().put("id", 1).put("opType", "AD_UP").put("opValue", "3")))

    /** What the app reported: AD_UP levels, eCPMs and ad income, each the request's body. */
    val adUpLevels = mutableListOf<JSONObject>()
    val ecpmReports = mutableListOf<JSONObject>()
    val adIncomes = mutableListOf<JSONObject>()

    /** The VIP goods, the pay channels enabled and the membership agreement ({$} is the app's name). */
    val goods = mutableListOf(
        JSONObject().put("id", 1).put("name", "月度会员").put("realPrice", 30.0).put("discountPrice", 18.0),
        JSONObject().put("id", 2).put("name", "连续包月").put("realPrice", 25.0).put("isAlipayRenewal", true).put("renewalScene", "0"),
        JSONObject().put("id", 3).put("name", "连续包年").put("realPrice", 198.0).put("isAlipayRenewal", true).put("renewalScene", "1"),
    )
    val enabledChannels = mutableListOf<String>()
    var agreementUrl = "https://127.0.0.1/agreement/vip.html?app={\$}"

    /** Orders and Alipay signing records by number, as made by the requests. */
    val orders = mutableMapOf<String, JSONObject>()
    val signRecords = mutableMapOf<Long, JSONObject>()

    /** When set, a signing query fails (500). */
    var failSignQuery = false

    /** The Huifu Alipay requests of the pay centre, as received; a payment there is unpaid unless a test sets huifuPaid. */
    val huifuRequests = mutableListOf<JSONObject>()
    var huifuPaid = false

    /** What the app reported: statistics (with the channel), events, track ids, praise steps, actions, feedback. */
    val statisticsUploads = mutableListOf<JSONObject>()
    val trackEvents = mutableListOf<JSONObject>()
    val trackIds = mutableListOf<String>()
    val praiseRecords = mutableListOf<JSONObject>()
    val actions = mutableListOf<String>()
    val feedbacks = mutableListOf<JSONObject>()

    /** When set, every /api/ request answers 500 with this message. */
    var serverError: String? = null

    /** Each request received: method, path and query. */
    val requests = mutableListOf<String>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, JSONObject().put("msg", e.toString()))
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            val (k, v) = it.split("=", limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun userOf(exchange: HttpExchange): JSONObject? = userOf(exchange.requestHeaders.getFirst("Authorization"))

    /** The user of an Authorization value ("Bearer" and a token handed out). */
    private fun userOf(authorization: String?): JSONObject? =
        tokens[authorization?.substringAfter("Bearer ", "")]?.let { users[it] }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        requests.add("${exchange.requestMethod} $path ${exchange.requestURI.rawQuery.orEmpty()}")
        serverError?.let { if (path.startsWith("/api/")) return respond(exchange, 500, JSONObject().put("msg", it)) }
        when (path) {
            "/api/statistics/upload" -> {
                val records = JSONArray(exchange.requestBody.readBytes().decodeToString())
                (0 until records.length()).forEach { statisticsUploads.add(records.getJSONObject(it).put("channel", query["channel"])) }
                respond(exchange, 200, JSONObject())
            }

            "/api/track/event" -> stored(exchange, trackEvents).also { trackEvents.last().put("type", query["type"]) }

            "/api/track/id" -> respond(exchange, 200, JSONObject()).also { trackIds.add(query["trackId"].toString()) }

            "/api/praise/device" -> stored(exchange, praiseRecords)

            "/api/action" -> respond(exchange, 200, JSONObject()).also { actions.add(query["action"].toString()) }

            "/api/feedback" -> stored(exchange, feedbacks)

            "/api/app/config" -> respond(exchange, 200, JSONObject()
                .put("appState", appState)
                .put("autoLoginEnabled", autoLoginEnabled)
                .put("switches", JSONObject(switches as Map<*, *>)))

            "/api/audit-ad/material" -> respond(exchange, 200, JSONObject().put("openScreen",
                openScreenMaterial?.let { JSONObject().put("material", it.first).put("link", it.second) }))

            "/api/user/login/device" -> {
                val deviceNum = query["deviceNum"]
                if (deviceNum.isNullOrEmpty()) return respond(exchange, 400, JSONObject().put("msg", "deviceNum"))
                val user = users.getOrPut(deviceNum) {
                    JSONObject().put("id", users.size + 1L).put("nickName", "用户${users.size + 1}")
                }
                val token = UUID.randomUUID().toString()
                tokens[token] = deviceNum
                respond(exchange, 200, JSONObject().put("user_info", user)
                    .put("access_token", token).put("token_type", "Bearer"))
            }

            "/api/user/login" -> {
                val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
                val loginId = query["loginId"]
                if (loginId.isNullOrEmpty() || !guidValid(req.getString("guid"))) {
                    return respond(exchange, 403, JSONObject().put("msg", "bad login"))
                }
                val user = users.getOrPut(loginId) { JSONObject().put("id", users.size + 1L) }
                    .put("nickName", req.optString("nickName")).put("headImage", req.optString("headImage"))
                val token = UUID.randomUUID().toString()
                tokens[token] = loginId
                respond(exchange, 200, JSONObject().put("user_info", user)
                    .put("access_token", token).put("token_type", "Bearer"))
            }

            "/api/user/bind" -> {
                val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
                val user = userOf(exchange)
                if (user == null || !guidValid(req.getString("guid"))) return respond(exchange, 403, JSONObject().put("msg", "bad bind"))
                respond(exchange, 200, user.put("nickName", req.optString("nickName")).put("headImage", req.optString("headImage")))
            }

            "/sns/oauth2/access_token" -> {
                // WeChat checks appid, secret and grant_type, and accepts a code only once and
                // only briefly. The stub ignores those parameters and accepts any non-empty code
                // any number of times. It derives the open id and union id from the code itself,
                // and sends no refresh_token or scope.
                val code = query["code"]
                if (code.isNullOrEmpty()) return respond(exchange, 200, JSONObject().put("errcode", 40029).put("errmsg", "invalid code"))
                val accessToken = "wx-token-" + UUID.randomUUID()
                // Unlike WeChat's tokens, this token never expires, even though expires_in says
                // 7200 seconds.
                wxTokens[accessToken] = "openid-$code"
                respond(exchange, 200, JSONObject().put("access_token", accessToken)
                    .put("openid", "openid-$code").put("unionid", "unionid-$code").put("expires_in", 7200))
            }

            "/sns/userinfo" -> {
                val openId = wxTokens[query["access_token"]]
                if (openId == null || openId != query["openid"]) {
                    return respond(exchange, 200, JSONObject().put("errcode", 40001).put("errmsg", "invalid access_token"))
                }
                // The user info holds only openid, nickname and headimgurl, whereas WeChat's also
                // carries fields such as privilege. The lang parameter is ignored here.
                respond(exchange, 200, JSONObject().put("openid", openId).put("nickname", "微信用户 $openId")
                    .put("headimgurl", "https://127.0.0.1/avatar/$openId.png"))
            }

            "/api/user/info" -> userOf(exchange)?.let { respond(exchange, 200, it) }
                ?: respond(exchange, 401, JSONObject().put("msg", "not logged in"))

            "/api/vip/goods" -> respond(exchange, 200, JSONObject().put("goods", JSONArray(goods))
                .put("enabledChannels", JSONArray(enabledChannels)).put("agreementUrl", agreementUrl))

            "/api/pay/order" -> {
                val user = userOf(exchange) ?: return respond(exchange, 401, JSONObject().put("msg", "not logged in"))
                val order = JSONObject(exchange.requestBody.readBytes().decodeToString())
                val orderNo = "order-${orders.size + 1}"
                orders[orderNo] = order.put("orderNo", orderNo).put("userId", user.getLong("id")).put("paid", false)
                val resp = JSONObject().put("orderNo", orderNo)
                if (order.optString("channel") == "WEPAY") {
                    resp.put("wxPayBean", JSONObject().put("appId", "wx-app").put("partnerId", "partner")
                        .put("prepayId", "prepay-$orderNo").put("nonceStr", UUID.randomUUID().toString())
                        .put("timeStamp", (System.currentTimeMillis() / 1000).toString())
                        .put("packageValue", "Sign=WXPay").put("sign", orderNo.hashCode().toString()))
                }
                respond(exchange, 200, resp)
            }

            "/api/pay/order/confirm" -> {
                val user = userOf(exchange)
                val order = orders[query["orderNo"]]
                if (user == null || order == null) return respond(exchange, 404, JSONObject().put("msg", "no order"))
                if (order.getLong("userId") != user.getLong("id") || !BillingStandIn.answeredPaid(order.getString("orderNo"))) {
                    return respond(exchange, 403, JSONObject().put("msg", "not paid"))
                }
                order.put("paid", true)
                user.put("vip", true)
                respond(exchange, 200, JSONObject())
            }

            "/api/pay/alipay-sign" -> if (exchange.requestMethod == "GET") {
                if (failSignQuery) return respond(exchange, 500, JSONObject().put("msg", "query failed"))
                val record = signRecords[query["recordId"]?.toLong()] ?: return respond(exchange, 404, JSONObject().put("msg", "no record"))
                respond(exchange, 200, JSONObject().put("recordId", record.getLong("recordId")).put("signed", record.getBoolean("signed")))
            } else {
                val user = userOf(exchange) ?: return respond(exchange, 401, JSONObject().put("msg", "not logged in"))
                val recordId = signRecords.size + 1L
                signRecords[recordId] = JSONObject(exchange.requestBody.readBytes().decodeToString())
                    .put("recordId", recordId).put("userId", user.getLong("id")).put("signed", false)
                respond(exchange, 200, JSONObject().put("recordId", recordId))
            }

            "/api/pay/alipay-sign/confirm" -> {
                val record = signRecords[query["recordId"]?.toLong()] ?: return respond(exchange, 404, JSONObject().put("msg", "no record"))
                val user = userOf(exchange)
                if (user == null || record.getLong("userId") != user.getLong("id") || !BillingStandIn.answeredPaid("SIGN ${record.getLong("recordId")}")) {
                    return respond(exchange, 403, JSONObject().put("msg", "not signed"))
                }
                record.put("signed", true)
                user.put("vip", true)
                respond(exchange, 200, JSONObject())
            }

            "/pay-centre/app/huifu-pay/alipay-native" -> {
                val req = JSONObject(exchange.requestBody.readBytes().decodeToString())
                val token = req.optString("Authorization").substringAfter("Bearer ", "")
                if (tokens[token] == null) return respond(exchange, 401, JSONObject().put("msg", "not logged in"))
                huifuRequests.add(req)
                respond(exchange, 200, JSONObject().put("code", 200).put("msg", "success")
                    .put("data", "https://qr.alipay.com/" + req.getString("outTradeNo")))
            }

            "/pay-centre/app/huifu-pay/query" -> {
                val user = userOf(exchange) ?: return respond(exchange, 401, JSONObject().put("msg", "not logged in"))
                // The named order's payment, started by this user.
                val outTradeNo = query["outTradeNo"].orEmpty()
                val paid = huifuPaid && huifuRequests.any {
                    it.getString("outTradeNo") == outTradeNo && userOf(it.getString("Authorization")) === user
                }
                if (paid) {
                    orders[outTradeNo]?.put("paid", true)
                    user.put("vip", true)
                }
                respond(exchange, 200, JSONObject().put("code", 200).put("data", if (paid) "PAID" else "UNPAID"))
            }

            "/api/advertising/event-ops" -> respond(exchange, 200, JSONArray(advertisingEventOps[query["opType"]].orEmpty()))

            "/api/advertising/ad-up-level" -> stored(exchange, adUpLevels)

            "/api/advertising/ecpm" -> stored(exchange, ecpmReports)

            "/api/advertising/income" -> stored(exchange, adIncomes)

            else -> respond(exchange, 404, JSONObject().put("msg", "no such endpoint: $path"))
        }
    }

    /** A guid is valid when it decrypts with the shared key. */
    private fun guidValid(guid: String): Boolean = runCatching {
        val key = SecretKeyFactory.getInstance("DES").generateSecret(DESKeySpec(desKey.toByteArray()))
        Cipher.getInstance("DES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, key) }
            .doFinal(Base64.getDecoder().decode(guid))
    }.isSuccess

    private fun stored(exchange: HttpExchange, into: MutableList<JSONObject>) {
        into.add(JSONObject(exchange.requestBody.readBytes().decodeToString()))
        respond(exchange, 200, JSONObject())
    }

    private fun respond(exchange: HttpExchange, code: Int, body: Any) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
