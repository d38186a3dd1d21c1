package unnamed

// What WhatsAppLinkContinuation.kt reads, under its names: the view model as EventViewModel, the
// guest contact sheet (the guest list's selected guest) as guestDialog, the guest repository and
// its contacts store, and the ids it unwraps with .value.

/** The view model's state under the name the EventViewModel callers read it by. */
val EventViewModel.uiState: AtomicStateFlow<WorkspaceState> get() = (this as EventManagerViewModel).uiState

val WorkspaceState.isBusy: Boolean get() = busy

/** The guest contact sheet: the guest shown, and the error its load met (none: it shows a loaded guest). */
class GuestDialog(@JvmField val guest: Guest, @JvmField val loadError: String? = null)

val WorkspaceState.guestDialog: GuestDialog? get() = hostGuestWorkspace?.let { list ->
    (list.selected ?: list.items.firstOrNull { it.id == guestSharing?.current?.sharing?.guestId })?.let { GuestDialog(it) }
}

/** A copy showing the dialog's guest in the guest contact sheet (the private link page's guest opens no sheet). */
fun WorkspaceState.copy(guestDialog: GuestDialog?): WorkspaceState =
    copy(guestList = hostGuestWorkspace?.let { it.copy(selected = it.selected?.let { guestDialog?.guest }) })

/** The first commit's wrapped ids (event, guest) are plain Longs here: an id is its own value. */
val Long.value: Long get() = this

/** A guest, read again from the server. */
suspend fun EventViewModel.loadGuest(eventId: Long, guestId: Long): Guest =
    (this as EventManagerViewModel).planner.getGuest(eventId, guestId)

fun EventViewModel.guestRepository(): AppRepository = (this as EventManagerViewModel).requireGuestRepository()

/** The repository under the name WhatsAppLinkContinuation casts it to. */
typealias GuestRepositoryImpl = AppRepository

/** The guests' stored contacts. */
val AppRepository.contacts: GuestContacts get() = GuestContacts(guestApi)

/** A guest's contact: the guest and event it belongs to, and its phone number. */
class GuestContactRecord(@JvmField val guestId: Long, @JvmField val eventId: Long, @JvmField val phone: String?)

class GuestContacts(private val api: GuestPlannerApi) {
    /**
     * The contact of a guest, from the guest's edit form: the identity's number, the linked
     * contact's or, linked to none, the guest's own as entered.
     */
    suspend fun findContact(eventId: Long, guestId: Long): GuestContactRecord {
        val form = api.getGuestEditor(eventId, guestId)
        return GuestContactRecord(form.guest.id, form.guest.eventId, (form.identity as? ContactIdentity)?.whatsappNumber)
    }
}

/** The field errors of a refused value: the message under each field named. */
fun fieldErrors(message: String, vararg fields: String): Map<String, List<String>> = fields.associateWith { listOf(message) }
