package unnamed

import kotlin.coroutines.Continuation

/**
 * "Call Guest" (whatsapp false) or "Open WhatsApp chat" (true) on the guest of the contact sheet
 * (ActionRunner2 2/3): reads the guest again and hands the tel: or wa.me link to open. The step
 * in WhatsAppLinkContinuation.kt is built but not run: it takes a WhatsApp number of digits alone
 * (the guests' numbers are stored as typed, "+91 98860 22222") and calls from the linked contact.
 */
class WhatsAppLinkContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EventManagerViewModel,
    private val open: Any?,
    private val whatsapp: Boolean,
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.openGuestPhone(whatsapp) { (open as ap0).g(it) }
    }
}
