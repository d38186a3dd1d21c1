package unnamed

/**
 * A "Manage event" card of the overview hub (PreparationSectionLambda), by kind: opens that part
 * of the event. Kind 4 (Function planning) opens the schedule and Function planning over it with no Function
 * chosen (its Function chips open theirs); kind 16 (Manage venues) opens the schedule and its venues over it.
 */
class ActionLambda2(
    private val viewModel: EventManagerViewModel,
    private val event: EventRecord,
    private val kind: Int,
) : Task, po0 {

    override fun run(): Any = a()

    override fun a(): Any {
        when (kind) {
            8, 17 -> viewModel.openAttention(event)
            3, 18 -> viewModel.openHostGuests(event.id)
            4 -> viewModel.launchTask({
                viewModel.loadSchedule(event.id)
                viewModel.update { it.copy(planningWorkspace = MenuInfo(null, null, emptyList(), null)) }
            }, false)
            6, 7 -> viewModel.openSchedule(event.id)
            16 -> viewModel.launchTask({ viewModel.loadSchedule(event.id) }, false).invokeOnCompletion { viewModel.openVenues() }
            0 -> viewModel.openPeoplePlanning(event.id)
            1 -> viewModel.reloadLogistics()
            2 -> viewModel.openExchanges()
            5 -> viewModel.openHostPreparations(event.id)
            9 -> viewModel.openArrangements()
            11 -> viewModel.openGuidedPreparation(event.id)
            12 -> viewModel.openTeam(event.id)
            13 -> viewModel.openGuestDefaults(event.id)
            14 -> viewModel.openGroups(event.id)
        }
        return kotlin.Unit
    }
}
