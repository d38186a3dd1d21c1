package unnamed

import kotlinx.coroutines.flow.update

/**
 * Mode 1 of the first commit's ValidatedUpdateLambda (its two-argument constructor): moves a
 * planning draft's pending change (WorkspaceState.draft) to another section. Nothing constructs it
 * yet.
 */
class ValidatedPendingUpdate(
    private val viewModel: EventManagerViewModel,
    private val id: Long,
) {
    suspend operator fun invoke(): Any? {
        return when (1) {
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
