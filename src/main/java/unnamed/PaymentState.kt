package unnamed

/** The state's payment, which no screen opens yet: the price quoted and the charge sent. */
data class PaymentState(
    @JvmField val quote: Any? = null,
    @JvmField val pendingCharge: Any? = null,
)
