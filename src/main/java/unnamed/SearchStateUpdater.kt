/*
 * Opens one of four sheets in the view model's state for a target, with mode choosing which. Each
 * branch loads the target's details, then its pending items by the target's id, and writes a sheet
 * built from both, replacing only that sheet field in state. Modes 0 and 3 read details through
 * fetchPlanningTarget, modes 1 and 2 through loadInvitationsIfAllowed.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SearchStateUpdater(
    private val viewModel: EventManagerViewModel,
    private val target: Callback,
    private val mode: Int,
) {

    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                val detail = viewModel.fetchPlanningTarget(target.id)
                val pending = viewModel.requireMemberRepository().load(target.id)
                val flow = viewModel.state
                // update reruns this lambda if the state changed meanwhile, so the new sheet lands
                // on the latest value.
                flow.update {
                    it.copy(memberSheet = MemberSheet(TargetRef(detail.id, detail.title), pending, "", "", "all"))
                }
            }
            1 -> {
                val detail = viewModel.loadInvitationsIfAllowed(target.id)
                val pending = viewModel.requireTaskRepository().load(target.id)
                val flow = viewModel.state
                flow.update {
                    it.copy(taskSheet = TaskSheet(TargetRef(detail.id, detail.title), pending, "", ""))
                }
            }
            2 -> {
                val detail = viewModel.loadInvitationsIfAllowed(target.id)
                val pending = viewModel.requireDocumentService().load(target.id)
                val flow = viewModel.state
                flow.update {
                    it.copy(
                        documentSheet = DocumentSheet(TargetRef(detail.id, detail.title), pending, "", "", "all", null)
                    )
                }
            }
            else -> {
                // Any mode other than 0, 1 or 2, negatives included, opens the note sheet.
                val detail = viewModel.fetchPlanningTarget(target.id)
                val pending = viewModel.requireNoteService().load(target.id)
                val flow = viewModel.state
                flow.update {
                    it.copy(noteSheet = NoteSheet(TargetRef(detail.id, detail.title), pending, "", "", "all"))
                }
            }
        }
    }
}
