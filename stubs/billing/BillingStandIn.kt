// Stand-in for the payment providers that no served SDK reaches (plain Alipay, Fuiou Alipay and
// WeChat, Huifu WeChat, Alipay signing; billing services): it keeps each request and answers
// unpaid. Only a test's own call sets `paid`.
package billing

object BillingStandIn {
    @Volatile
    var paid = false

    /** Each request: channel and order number, or "SIGN" and the signing record. */
    val requests = mutableListOf<String>()

    /** The order numbers and signing records ("SIGN" and the record) it answered paid for. */
    private val paidFor = mutableSetOf<String>()

    @Synchronized
    fun pay(channel: String, orderNo: String): Boolean {
        requests.add("$channel $orderNo")
        if (paid) paidFor.add(orderNo)
        return paid
    }

    @Synchronized
    fun sign(recordId: Long): Boolean {
        requests.add("SIGN $recordId")
        if (paid) paidFor.add("SIGN $recordId")
        return paid
    }

    /** Whether it was asked about the order or signing record and answered paid. */
    @Synchronized
    fun answeredPaid(orderOrSign: String): Boolean = orderOrSign in paidFor
}
