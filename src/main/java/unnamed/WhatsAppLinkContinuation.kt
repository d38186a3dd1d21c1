package unnamed

import kotlinx.coroutines.flow.update

private suspend fun DefaultWhatsAppLinkBuilderWhatsAppLinkContinuation(
	viewModel: EventViewModel,
	whatsapp: Boolean,
	onOpen: (String) -> Unit,
) {
	val uiState = viewModel.uiState
	val dialog = uiState.value.guestDialog
	// Nothing happens without an open, error-free dialog, or while busy.
	if (dialog == null || dialog.loadError != null || uiState.value.isBusy) {
		return
	}
	val guest = viewModel.loadGuest(dialog.guest.eventId.value, dialog.guest.id.value)
	val contact = if (whatsapp) {
		null
	} else {
		val found = (viewModel.guestRepository() as GuestRepositoryImpl).contacts.findContact(
			dialog.guest.eventId.value,
			dialog.guest.id.value,
		)
		// The stored contact must belong to the same guest and event
		if (found.guestId != dialog.guest.id.value || found.eventId != dialog.guest.eventId.value) {
			throw ApiException(404, "not_found")
		}
		found
	}
	val phone = contact?.phone
	val number = if (whatsapp) {
		guest.whatsappNumber ?: ""
	} else {
		// Keeps only '+' and digits: "+1 (555) 010" becomes "+1555010".
		Regex("[^+0-9]").replace(phone ?: "", "")
	}
	// WhatsApp numbers must be digits only, and tel numbers may start with '+'. An empty number
	// fails both, giving 422.
	if (number.length > 40 || !(if (whatsapp) Regex("[0-9]{1,40}") else Regex("\\+?[0-9]{1,40}")).matches(number)) {
		throw ApiException(
			422,
			"validation_failed",
			fieldErrors("This Guest has no usable phone number.", "whatsapp_number"),
		)
	}
	val uri = (if (whatsapp) "https://wa.me/" else "tel:") + number
	// The dialog is replaced with the freshly loaded guest before the link opens.
	uiState.update { it.copy(guestDialog = GuestDialog(guest)) }
	onOpen(uri)
}

/**
 * ActionRunner2 2/3's task: "Call Guest" (whatsapp false) or "Open WhatsApp chat" (true) on the
 * guest of the contact sheet, handing the tel: or wa.me link to open (an ap0).
 */
class WhatsAppLinkContinuation(
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
	private val viewModel: EventManagerViewModel,
	private val open: Any?,
	private val whatsapp: Boolean,
) : suspend () -> Unit {

	override suspend fun invoke() {
		DefaultWhatsAppLinkBuilderWhatsAppLinkContinuation(viewModel, whatsapp) { (open as ap0).g(it) }
	}
}
