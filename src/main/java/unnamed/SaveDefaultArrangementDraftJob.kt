/*
 * Saves the arrangement editor's draft from one read of the view model's state. It refuses a
 * version conflict, trims text fields, and validates status, assignee and schedule. Field errors
 * go back into the editor; otherwise the body is submitted, page 1 of task updates is stored and
 * the editor closes.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.update

/**
 * Validates the staged arrangement draft, submits it and reloads the task updates.
 */
class SaveDefaultArrangementDraftJob(
    private val viewModel: EventManagerViewModel,
    private val expectedVersion: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no editor open, nothing happens.
        val draft = viewModel.state.value.arrangementEditor ?: return
        if (draft.form.version != expectedVersion) {
            throw ApiException(409, "conflict")
        }
        // A newer server copy (latest) whose version differs from the form's is also a conflict;
        // no latest passes.
        if (draft.latest?.version.let { it != null && it != draft.form.version }) {
            throw ApiException(409, "conflict")
        }
        // Whitespace-only fields such as "  " become null here, so the schedule checks below treat
        // them as unset.
        val body = draft.body.copy(
            version = draft.form.version,
            postponedDate = draft.body.postponedDate.blankToNull(),
            postponedTime = draft.body.postponedTime.blankToNull(),
            note = draft.body.note.blankToNull(),
            reference = draft.body.reference.blankToNull(),
            amountCents = draft.body.amountCents.blankToNull(),
            invoiceDate = draft.body.invoiceDate.blankToNull(),
        )
        val finalDate = body.postponedDate
        val finalTime = body.postponedTime
        val finalStatus = body.status
        val finalAssignee = body.assigneeId
        val errors = mutableMapOf<String, List<String>>().apply {
            if (draft.form.statuses.any { it.value == finalStatus } != true) {
                put("status", listOf("Choose a current status."))
            }
            if (finalAssignee != null &&
                draft.form.members.any { it.id == finalAssignee } != true
            ) {
                put(
                    "assigned_team_member_id",
                    listOf("Choose a current Event Team member.")
                )
            }
            // Every status but "arranging" needs a responsible person.
            if (finalStatus != "arranging" && finalAssignee == null) {
                put(
                    "assigned_team_member_id",
                    listOf("Choose a responsible person.")
                )
            }
            // A date without a time, or a time without a date, fails; a set date that does not
            // parse then replaces this message under the same key.
            if ((finalDate == null) != (finalTime == null)) {
                put(
                    "scheduled_date",
                    listOf("Choose both a date and time, or clear the schedule.")
                )
            }
            finalDate?.let {
                if (runCatching { LocalDate.parse(it) }.isFailure) {
                    put("scheduled_date", listOf("Choose a valid date."))
                }
            }
            finalTime?.let {
                if (runCatching { LocalTime.parse(it) }.isFailure) {
                    put("scheduled_time", listOf("Choose a valid time."))
                }
            }
        }
        // The draft stays open with its errors, and nothing is sent.
        if (errors.isNotEmpty()) {
            viewModel.state.update { it.copy(arrangementEditor = draft.copy(errors = errors)) }
            return
        }
        (viewModel.requireRepository() as EventBackend).taskApi.submitDraft(draft.form, body)
        // Reloaded only after the submit succeeds; a throwing submit leaves the editor open.
        val updates = (viewModel.requireRepository() as EventBackend)
            .listTaskUpdates(draft.form.header.id, page = 1)
        viewModel.state.update {
            it.copy(
                guestSharing = updates,
                arrangementEditor = null
            )
        }
    }

    private fun String?.blankToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }
}
