package unnamed

/**
 * WorkspaceState.guestCsv: one event's guest CSV workspace. The picked file (source, text), the
 * Functions to grant, the preview shown, the import sent but not yet confirmed (kept, with its
 * key, for "Retry captured import"), the last import's result and the prepared export.
 */
data class GuestCsvState(
    val eventId: Long,
    val options: GuestCsvOptions,
    val source: String? = null,
    val text: String? = null,
    val functionIds: List<Long> = emptyList(),
    val preview: GuestCsvPreview? = null,
    val capturedImport: CapturedImport? = null,
    val importedResult: GuestCsvResult? = null,
    val export: GuestCsvExportInfo? = null,
) : Step(options, source, text, functionIds, preview, functionIds, null, null, null, ImportSource(source, options.functions), capturedImport, importedResult)

/** An import request as first sent, resent unchanged under the same key. */
data class CapturedImport(val submission: GuestCsvSubmission, val key: String)

/** WorkspaceState.groupWorkspace: an event's Invitation Groups, searched and paged. */
data class GroupWorkspaceState(
    val eventId: Long,
    val query: String = "",
    val groups: List<InvitationGroup> = emptyList(),
    val paging: Paging? = null,
    /** The search box as typed (ActionHandler's remarks section), searched with searchGroups. */
    val draft: String = "",
) : SearchPatch

/** GroupEditorState.body: the Group form's fields. */
data class GroupDraft(val name: String, val description: String, val functionIds: List<Long>) : wr0
