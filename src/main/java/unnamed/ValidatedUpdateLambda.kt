package unnamed

import kotlinx.coroutines.flow.update

class ValidatedUpdateLambda private constructor(
    private val mode: Int,
    private val viewModel: EventManagerViewModel,
    private val id: Long,
    private val text: String?,
) {

    constructor(viewModel: EventManagerViewModel, id: Long, text: String) : this(0, viewModel, id, text)

    constructor(viewModel: EventManagerViewModel, id: Long) : this(1, viewModel, id, null)

    suspend operator fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val api = viewModel.api
                // Only the three-argument constructor selects mode 0, so text is set here.
                val result = api.updateCandidate(id, text!!)
                val flow = viewModel.state
                flow.update {
                    it.copy(candidate = result.candidate, candidateStatus = result.status)
                }
                // Refresh runs after the candidate is stored.
                viewModel.refresh()
                Unit
            }
            else -> {
                val flow = viewModel.state
                // With no draft, or with an operation pending, nothing changes and the result is
                // Unit.
                val initial = flow.value.draft ?: return Unit

                val isPending = flow.value.isPending
                if (isPending) {
                    return Unit
                }

                // The section must belong to the plan.
                val planning = initial.plan
                val sections = planning.sections
                if (!sections.any { item -> item.id == id }) {
                    // Validation failures return null rather than Unit, so callers can tell them
                    // apart.
                    ErrorReporter.fail(422, "validation_failed")
                    return null
                }

                // The draft must still point at the target of its pending change.
                val pending = initial.pending
                if (pending != null && initial.targetId != pending.target?.id) {
                    ErrorReporter.fail(409, "conflict")
                    return null
                }

                val targetId = planning.target.id
                val updated = viewModel.updatePending(targetId, id)
                flow.update {
                    // targetId follows the updated pending target, so the next call's conflict
                    // check compares against it.
                    it.copy(draft = initial.copy(pending = updated, targetId = updated.target?.id))
                }
                Unit
            }
        }
    }
}
