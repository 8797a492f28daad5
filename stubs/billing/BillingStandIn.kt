// Stand-in for the payment providers that no served SDK reaches (plain Alipay, Fuiou Alipay and
// WeChat, Huifu WeChat, Alipay signing; billing services): it keeps each request and answers
// unpaid. Only a test's own call sets `paid`.
package billing

object BillingStandIn {
    @Volatile
    var paid = false

    /** Each request: channel and order number, or "SIGN" and the signing record. */
    val requests = mutableListOf<String>()

    @Synchronized
    fun pay(channel: String, orderNo: String): Boolean {
        requests.add("$channel $orderNo")
        return paid
    }

    @Synchronized
    fun sign(recordId: Long): Boolean {
        requests.add("SIGN $recordId")
        return paid
    }
}
