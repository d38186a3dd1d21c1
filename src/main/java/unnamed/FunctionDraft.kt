package unnamed

/**
 * WorkspaceState.hostGuestEditor: the guest form of an event, on a new guest (comment null) or on
 * the guest being edited (comment, as the server last answered it). size is "fixed", "all" (the
 * whole family) or "default" (the Host's defaults); count is the text typed for "fixed". A form
 * sent is kept in submitted until its answer, so a retry sends it unchanged under the same key;
 * latest holds the guest as the server holds it after a version conflict. linked: the form's
 * invitation is linked to a saved Contact, which canUpdateContact may update; saveContact and
 * updateContact are the form's two contact choices (InvitationSheetContent case 2).
 */
data class FunctionDraft @JvmOverloads constructor(
    @JvmField val eventId: Long,
    @JvmField val options: HostGuestOptions,
    @JvmField val comment: Guest?,
    @JvmField val name: String,
    @JvmField val whatsappNumber: String,
    @JvmField val size: String,
    @JvmField val count: String,
    @JvmField val groupId: Long?,
    @JvmField val functionIds: List<Long>,
    @JvmField val contactId: Long?,
    @JvmField val key: String,
    @JvmField val submitted: GuestRequest? = null,
    @JvmField val errors: Map<String, List<String>> = emptyMap(),
    @JvmField val latest: Guest? = null,
    @JvmField val linked: Boolean = false,
    @JvmField val canUpdateContact: Boolean = false,
    @JvmField val saveContact: Boolean = false,
    @JvmField val updateContact: Boolean = false,
) : VersionedUpdate(latest?.let { GuestUpdate(it, options) }), SettingsState, es0 {
    /** comment under the name the Guest form's title reads it by (null: a new Guest). */
    @JvmField val guest: Guest? = comment

    /** The guest's id, or null for a new guest. */
    @JvmField val id: Long? = comment?.id

    /** The form's contact part and its value (MappingFunction kind 0): the form itself. */
    @JvmField val contact: ContactDraft = this
    @JvmField val value: DraftValue = this
    /** The form's Function chips (ContentLambda3 kind 12): the form itself, its chosen Functions' ids as keys. */
    @JvmField val form: FunctionDraft = this
    @JvmField val selectedKeys: List<String> = functionIds.map { it.toString() }
    /** The options (their event names the form's header) and the newer guest after a conflict, as the header reads them (ComposeLambda kind 11). */
    @JvmField val overview: HostGuestOptions = options
    @JvmField val hostGuestEditor: Guest? = latest
    /** The form (c) and its text values by field name (j), as a field row reads them (DraftScreenLambda 11). */
    @JvmField val c: FunctionDraft = this
    @JvmField val j: Map<String, String> = mapOf("name" to name, "whatsapp_number" to whatsappNumber, "invited_count" to count)
    /** The form's contact section as InvitationSheetContent case 2 reads it (no share link: the form saves, sharing is the link page's). */
    @JvmField val invitation: v01 = v01(null, i11(saveContact, updateContact), linked || contactId != null, canUpdateContact)

    companion object {
        /**
         * The form with value (bit 2 of mask clear) and count (bit 4 clear) put in; a set bit keeps
         * the draft's. Bits 5 and 6 (flag1, flag2) and the slots of extra1 to extra3 name parts
         * this form doesn't hold; their arguments are not stored.
         */
        @JvmStatic
        fun copy(
            draft: FunctionDraft, value: DraftValue?, count: String?, flag1: Boolean, flag2: Boolean,
            extra1: Any?, extra2: Any?, extra3: Any?, mask: Int,
        ): FunctionDraft {
            val base = if (mask and 4 != 0) draft else value as FunctionDraft
            return if (mask and 16 != 0) base else base.copy(count = count!!)
        }
    }
}
