// Stand-in for the app's backend (not available here): a small working HTTP server on 127.0.0.1
// with the endpoints that AhzyApi names, answering from its own data and the requests it gets.
// Its app config starts from the system properties backend.appState and backend.splashAd.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class BackendStub {
    var appState: String = System.getProperty("backend.appState", "ONLINE")
    var autoLoginEnabled = true
    val switches = mutableMapOf("splash_ad" to (System.getProperty("backend.splashAd", "1").toInt()))

    /** The splash's audit ad (material, link); null serves none. */
    var openScreenMaterial: Pair<String, String>? = "审核广告" to "https://127.0.0.1/audit-ad"

    /** Users by device number, and the device number of each token handed out. */
    val users = mutableMapOf<String, JSONObject>()
    private val tokens = mutableMapOf<String, String>()

    /** The advertising events by type that the app fetches: AD_UP fires at 3 shows. */
    val advertisingEventOps = mutableMapOf("AD_UP" to listOf(JSONObject().put("id", 1).put("opType", "AD_UP").put("opValue", "3")))

    /** What the app reported: AD_UP levels, eCPMs and ad income, each the request's body. */
    val adUpLevels = mutableListOf<JSONObject>()
    val ecpmReports = mutableListOf<JSONObject>()
    val adIncomes = mutableListOf<JSONObject>()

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

    private fun userOf(exchange: HttpExchange): JSONObject? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.substringAfter("Bearer ", "")
        return tokens[token]?.let { users[it] }
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = query(exchange)
        requests.add("${exchange.requestMethod} $path ${exchange.requestURI.rawQuery.orEmpty()}")
        when (path) {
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

            "/api/user/info" -> userOf(exchange)?.let { respond(exchange, 200, it) }
                ?: respond(exchange, 401, JSONObject().put("msg", "not logged in"))

            "/api/advertising/event-ops" -> respond(exchange, 200, JSONArray(advertisingEventOps[query["opType"]].orEmpty()))

            "/api/advertising/ad-up-level" -> stored(exchange, adUpLevels)

            "/api/advertising/ecpm" -> stored(exchange, ecpmReports)

            "/api/advertising/income" -> stored(exchange, adIncomes)

            else -> respond(exchange, 404, JSONObject().put("msg", "no such endpoint: $path"))
        }
    }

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
