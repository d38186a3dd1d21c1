package unnamed

/**
 * A "Manage event" card of the overview hub, by kind: opens that part of the event. Kind 8 is
 * "Needs attention"; the other parts open once their workspaces are in.
 */
class ActionLambda2(
    private val viewModel: EventManagerViewModel,
    private val event: EventRecord,
    private val kind: Int,
) : Task, po0 {

    override fun run(): Any = a()

    override fun a(): Any {
        when (kind) {
            8 -> viewModel.openAttention(event)
        }
        return kotlin.Unit
    }
}
