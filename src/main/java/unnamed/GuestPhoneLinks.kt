package unnamed

import kotlin.coroutines.Continuation

/**
 * "Call Guest" (whatsapp false) or "Open WhatsApp chat" (true) on the guest of the contact sheet
 * (ActionRunner2 2/3): reads the guest again and hands the tel: or wa.me link to open. The file
 * WhatsAppLinkContinuation.kt holds an unbuildable draft of the same step and stays out.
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
