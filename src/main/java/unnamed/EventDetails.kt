package unnamed

/**
 * WorkspaceState.eventEditor: the event create/edit form that updateFormDraft edits. Field k of
 * the 17 is bit 1 shl k of copy's mask; copy takes fields 1 to 14, the others stay as opened.
 * [submitResult] is the request sent whose answer is not yet known: it is sent again unchanged,
 * under the same [key], so a retry finds the event the first try created. The template picker reads
 * it as an EventDraft, FormSections mode 0 as a CreationForm.
 */
data class EventDetails(
    /** The event edited, null while creating one. */
    @JvmField val eventId: Long?,
    @JvmField val name: String,
    @JvmField val eventType: String?,
    @JvmField val hostId: Long?,
    @JvmField val customEventType: String,
    @JvmField val welcomeMessage: String,
    /** The cover's vertical position, 0 (top) to 100 (bottom). */
    @JvmField val coverPosition: Int,
    @JvmField val selectedCover: ImageData?,
    @JvmField val templateId: String?,
    @JvmField val currentCover: ImageData?,
    @JvmField val submitResult: EventIdentity?,
    /** The event as the server answered it after this draft was opened, for "reload". */
    @JvmField val latest: EventRecord?,
    @JvmField val errors: Map<String, List<String>>,
    @JvmField val removeCover: Boolean,
    @JvmField val summary: EventSummary?,
    /** The idempotency key of the creation. */
    @JvmField val key: String,
    /** The event as saved when the draft was opened; null while creating. */
    @JvmField val savedEvent: EventRecord?,
    /** "save" while the save bar's question is open (EventSaveAction asks it; answering clears it). */
    @JvmField val asked: String? = null,
) : EventDraft(name, templateId), CreationForm {
    /** name, templateId and errors under the names the editor's name field and template chips read them by (DraftScreenLambda 0, 8). */
    @JvmField val b: String = name
    @JvmField val i: String? = templateId
    @JvmField val m: Map<String, List<String>> = errors

    companion object {
        @JvmStatic
        fun copy(
            source: EventDetails, name: String?, eventType: String?, hostId: Long?, customEventType: String?,
            welcomeMessage: String?, coverPosition: Int, selectedCover: ImageData?, templateId: String?,
            currentCover: ImageData?, submitResult: EventIdentity?, latest: EventRecord?, errors: Map<String, List<String>>?,
            removeCover: Boolean, summary: EventSummary?, mask: Int,
        ): EventDetails = EventDetails(
            source.eventId,
            if (mask and 0x2 != 0) source.name else name!!,
            if (mask and 0x4 != 0) source.eventType else eventType,
            if (mask and 0x8 != 0) source.hostId else hostId,
            if (mask and 0x10 != 0) source.customEventType else customEventType!!,
            if (mask and 0x20 != 0) source.welcomeMessage else welcomeMessage!!,
            if (mask and 0x40 != 0) source.coverPosition else coverPosition,
            if (mask and 0x80 != 0) source.selectedCover else selectedCover,
            if (mask and 0x100 != 0) source.templateId else templateId,
            if (mask and 0x200 != 0) source.currentCover else currentCover,
            if (mask and 0x400 != 0) source.submitResult else submitResult,
            if (mask and 0x800 != 0) source.latest else latest,
            if (mask and 0x1000 != 0) source.errors else errors!!,
            if (mask and 0x2000 != 0) source.removeCover else removeCover,
            if (mask and 0x4000 != 0) source.summary else summary,
            source.key,
            source.savedEvent,
            source.asked,
        )
    }
}
