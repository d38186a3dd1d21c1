package unnamed

/**
 * The preparation screens (jobs 33-36), each a full-screen overlay shown while its WorkspaceState
 * field is set; every action calls EventManagerViewModel. They are made of the Ui rows the guest
 * screens use and of the app's own chip actions and labels (ResponsibleSelectAction,
 * FunctionSelectAction, ValueSelectAction, their chip labels, the button label lambdas).
 */
object PreparationScreens {

    /** The open preparation screen, editors before their lists; false when none is open. */
    @JvmStatic
    fun overlay(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer): Boolean {
        when {
            state.hostPreparationEditor != null -> screen(20849, composer) { hostPreparationEditor(vm, state, composer) }
            state.hostPreparationWorkspace != null -> screen(20850, composer) { hostPreparations(vm, state, composer) }
            state.guidedWorkspace != null -> screen(20851, composer) { guided(vm, state, composer) }
            state.quantityEditor != null -> screen(20852, composer) { quantityEditor(vm, state, composer) }
            state.peopleWorkspace != null -> screen(20853, composer) { people(vm, state, composer) }
            state.preparationWorkspace != null -> screen(20854, composer) { myPreparations(vm, state, composer) }
            else -> return false
        }
        return true
    }

    /** "My preparations" (job 33), shown while state.preparationWorkspace != null. */
    @JvmStatic
    fun myPreparations(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val list = state.preparationWorkspace as? PreparationList ?: return
        val confirm = Ui.confirmState(composer)
        Ui.screen(composer, "My preparations", state) { items ->
            items.add("filters") { c ->
                for ((status, label) in listOf("pending" to "Pending", "ready" to "Ready", "all" to "All")) {
                    Ui.chip(c, label, list.status == status, !state.busy) { vm.preparationStatus(status) }
                }
                n6.d(po0 { vm.refreshPreparations(); kotlin.Unit }, null, !state.busy, null, null, null, null, PlanningSectionContent(26), c, 0, 0x1FA)
            }
            for (preparation in list.items) {
                items.add("preparation-${preparation.id}") { c ->
                    Ui.text(c, preparation.title)
                    Ui.text(c, listOfNotNull(preparation.eventName, preparation.functionName, preparation.dueAt, preparation.status).joinToString(" \u00b7 "))
                    if (preparation.status != "ready" && preparation.permissions["mark_ready"] == true) {
                        n6.a(po0 {
                            confirm.value = Ui.Confirm("Mark preparation ready?", preparation.title, "Mark ready") { vm.markPreparationReady(preparation.id) }
                            kotlin.Unit
                        }, null, !state.busy && !state.uncertainWrite, null, null, null, null, null, PlanningSectionContent(28), c, 0, 0x1F8)
                    }
                }
            }
            if (list.items.isEmpty()) items.add("empty") { c -> PlanningSectionContent(29).invoke(null, c, 0) }
            if (list.paging.page < list.paging.pageCount) {
                items.add("more") { c -> n6.a(po0 { vm.morePreparations(); kotlin.Unit }, null, !state.busy, null, null, null, null, null, PlanningSectionContent(22), c, 0, 0x1F8) }
            }
            items.add("back") { c -> Ui.textButton(c, "Back", !state.busy) { vm.closePreparations() } }
        }
        Ui.dialog(composer, confirm)
    }

    /** An event's preparations (job 34), shown while state.hostPreparationWorkspace != null. */
    @JvmStatic
    fun hostPreparations(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val shown = state.hostPreparationWorkspace ?: return
        Ui.screen(composer, "Preparations", state) { items ->
            // "Add preparation", the search box and its button, the status chips (DraftScreenLambda kind 5).
            items.add("search") { c -> DraftScreenLambda(vm, !state.busy && !state.uncertainWrite, shown, state, null, 5).invoke(RowColumnPolicy.SCOPE, c, 0) }
            for (item in shown.results.items) {
                val checklist = item as ChecklistItem
                items.add("item-${checklist.id}") { c ->
                    Ui.text(c, checklist.title)
                    Ui.text(c, listOfNotNull(checklist.quantity, checklist.dueAt, checklist.status).joinToString(" \u00b7 "))
                    Ui.button(c, "Edit preparation", !state.busy && !state.uncertainWrite) { vm.editHostPreparation(checklist) }
                }
            }
            if (shown.results.items.isEmpty()) items.add("empty") { c -> Ui.text(c, "No matching preparations.") }
            if (shown.results.paging.page < shown.results.paging.pageCount) {
                items.add("more") { c -> n6.a(HostActionReference(0, vm, EventManagerViewModel::class.java, "moreHostPreparations", "moreHostPreparations()V", 0, 0, 5), null, !state.busy, null, null, null, null, null, PreparationsIcon.moreHostPreparationsLabel, c, 0, 0x1F8) }
            }
            items.add("back") { c -> Ui.textButton(c, "Back", !state.busy) { vm.closeHostPreparations() } }
        }
    }

    /** "Add preparation" / "Edit preparation" (job 34), shown while state.hostPreparationEditor != null. */
    @JvmStatic
    fun hostPreparationEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val editor = state.hostPreparationEditor ?: return
        val confirm = Ui.confirmState(composer)
        val original = editor.current
        val editable = !state.busy && editor.submitted == null
        Ui.screen(composer, if (original == null) "Add preparation" else "Edit preparation", state) { items ->
            items.add("fields") { c ->
                if (original == null) {
                    Ui.field(c, "Title", editor.title, editable) { text -> vm.updateDraftEvent(typed(EditFunction(12, text))) }
                    Ui.field(c, "Quantity (optional)", editor.quantity, editable) { text -> vm.updateDraftEvent(typed(EditFunction(13, text))) }
                    Ui.field(c, "Notes (optional)", editor.notes, editable) { text -> vm.updateDraftEvent(typed(EditFunction(10, text))) }
                    Ui.field(c, "Deadline (optional)", editor.deadline, editable) { text -> vm.updateDraftEvent(typed(EditFunction(9, text))) }
                } else {
                    Ui.text(c, original.title)
                    Ui.field(c, "Days before", editor.daysBefore, editable) { text -> vm.updateDraftEvent(typed(EditFunction(11, text))) }
                    Ui.text(c, "Status")
                    for (status in listOf("pending", "ready")) {
                        Widgets.chip(c, editor.status == status, ValueSelectAction(5, vm, status), TextLabel(status, 4, 0.toByte()), null, editable)
                    }
                }
            }
            items.add("responsible") { c ->
                Ui.text(c, "Responsible")
                Widgets.chip(c, editor.responsibleId == null, StateAction(vm, 24), PreparationsIcon.NO_RESPONSIBLE_LABEL, null, editable)
                for (responsible in editor.event.responsibles) {
                    Widgets.chip(c, editor.responsibleId == responsible.id, ResponsibleSelectAction(vm, responsible, 0), ResponsibleChipLabel(responsible, 1), null, editable)
                }
            }
            if (original == null) {
                items.add("function") { c ->
                    Ui.text(c, "Function")
                    for (function in editor.event.functions) {
                        Widgets.chip(c, editor.functionId == function.id, FunctionSelectAction(vm, function, 0), FunctionChipLabel(function, 1), null, editable)
                    }
                    if (editor.event.functions.isEmpty()) Ui.text(c, "Add an Event Function before creating a preparation.")
                }
            }
            items.add("errors") { c -> Ui.errors(c, editor.fieldErrors) }
            items.add("actions") { c ->
                Ui.button(c, "Save preparation", !state.busy && !state.uncertainWrite) {
                    confirm.value = Ui.Confirm("Save preparation?", "The Event's checklist is updated.", "Save") {
                        vm.launchTask(SaveTask(3, null, vm, original?.version), true)
                    }
                }
                if (original != null) {
                    Ui.button(c, "Remove preparation", !state.busy && !state.uncertainWrite) {
                        confirm.value = Ui.Confirm("Remove preparation?", original.title, "Remove") {
                            vm.launchTask(DeletionTask(vm, original.version, null, 1), true)
                        }
                    }
                    if (editor.remote != null) Ui.textButton(c, "Reload current values", !state.busy) { vm.reloadHostPreparationEditor() }
                }
                Ui.textButton(c, "Discard", !state.busy) {
                    confirm.value = Ui.Confirm("Discard this preparation draft?", "Your unsaved entries will be discarded.", "Discard") { vm.discardEditorDraft() }
                }
            }
        }
        Ui.dialog(composer, confirm)
    }

    /**
     * Guided preparation (job 35), shown while state.guidedWorkspace != null: the app's header bar
     * (ContentSlotLambda: the title and "Back") over its GuidedCatalogContent (a padded list) whose
     * rows CatalogListContent adds (guidedRows).
     */
    @JvmStatic
    fun guided(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val form = state.guidedWorkspace ?: return
        val confirm = Ui.confirmState(composer)
        val holder = Ui.remember(composer, StateHolder()).value as StateHolder
        ContentSlotLambda(form, holder, vm, state, 0).invoke(composer, 0)
        GuidedCatalogContent(form, vm, state, null, !state.busy && form.submitted == null, confirm, true, null)
            .invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
        Ui.dialog(composer, confirm)
    }

    /** The guided workspace as the first commit's review reads it: the confirmation kept for retry and the result. */
    private fun guidedInfo(form: FormData) = LocationInfo(form.submitted, null, ToggleState(false), null, form.result)

    /** The guided preparation's rows: occasion, areas, audience and estimate, the preview's rows to pick, the result. */
    internal fun guidedRows(vm: EventManagerViewModel, state: WorkspaceState, form: FormData, editable: Boolean, confirm: MutableBoolState, items: Ui.Items) {
        items.add("occasion") { c ->
            Ui.text(c, "Occasion")
            for (occasion in form.catalog.occasions) {
                val pair = occasion as KeyNamePair
                Ui.chip(c, pair.name, form.occasion == pair.key, editable) {
                    vm.updateVenueState { FormData.copy(it, null, pair.key, null, null, null, null, null, null, null, null, null, null, 0xFFD) }
                }
            }
        }
        items.add("areas") { c ->
            Ui.text(c, "Areas")
            for (area in form.catalog.areas) {
                val pair = area as KeyNamePair
                Ui.chip(c, pair.name, pair.key in form.areas, editable) {
                    vm.updateVenueState { FormData.copy(it, null, null, if (pair.key in it.areas) it.areas - pair.key else it.areas + pair.key, null, null, null, null, null, null, null, null, null, 0xFFB) }
                }
            }
        }
        items.add("audience") { c ->
            Ui.text(c, "Audience")
            for (audience in form.catalog.audiences.options) {
                val pair = audience as KeyNamePair
                Ui.chip(c, pair.name, form.audience == pair.key, editable) {
                    vm.updateVenueState { FormData.copy(it, null, null, null, if (it.audience == pair.key) null else pair.key, null, null, null, null, null, null, null, null, 0xFF7) }
                }
            }
            Ui.field(c, "Rough attendance estimate (optional)", form.estimate, editable) { text -> vm.updateVenueState(typed(EditFunction(2, text))) }
            Ui.button(c, "Preview preparations", editable) { vm.previewGuidedPreparation() }
        }
        val preview = form.preview
        if (preview != null) {
            // The preview's lines and the result's are the first commit's (ComposeContentLambda kinds 7 and 8).
            items.add("preview") { c -> ComposeContentLambda(7, preview, guidedInfo(form)).invoke(RowColumnPolicy.SCOPE, c, 0) }
            // Each row is the app's row form (EventSettingsContent kind 0): selected, title, quantity,
            // responsible, quantity audience; its edits go to form.h[i].
            for ((i, row) in form.h.withIndex()) {
                items.add("row-$i") { c -> EventSettingsContent(row, vm, i, editable, form, 0).c(null, c, 0) }
            }
            items.add("apply") { c ->
                Ui.button(c, "Add selected preparations", !state.busy && !state.uncertainWrite) {
                    confirm.value = Ui.Confirm("Add selected preparations?", "The selected preparations are added to the Event.", "Add") { vm.applyGuidedPreparation() }
                }
                if (state.uncertainWrite) Ui.textButton(c, "Refresh preview status", !state.busy) { vm.checkGuidedPreparation() }
            }
        }
        if (form.result != null) items.add("result") { c -> ComposeContentLambda(8, guidedInfo(form), vm).invoke(RowColumnPolicy.SCOPE, c, 0) }
        items.add("errors") { c -> Ui.errors(c, form.errors) }
    }

    /** "People & quantities" (job 36), shown while state.peopleWorkspace != null: the overview. */
    @JvmStatic
    fun people(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val review = state.peopleWorkspace ?: return
        peopleScreen(vm, state, review, composer) { vm.closePeoplePlanning() }
    }

    /** "Add planning item" / the planning item open (job 36), shown while state.quantityEditor != null. */
    @JvmStatic
    fun quantityEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val review = state.peopleWorkspace ?: return
        peopleScreen(vm, state, review, composer) { vm.discardPlanningItem() }
    }

    /**
     * The people screen: the first commit's title (ComposeLambdaWrapper 19: "Guest breakdown", "Quantity
     * item" or "People & quantities") over its body (AttendanceContent: the party's breakdown, the planning
     * item draft or the overview) in a lazy column. The body's buttons put what they ask about into holder
     * ("basis:", "party:", "remove:", "quantity:"); the confirm shows DialogLambda 19/20's texts and runs
     * ActionDispatcher's people action.
     */
    @JvmStatic
    fun peopleScreen(vm: EventManagerViewModel, state: WorkspaceState, review: ReviewInfo, composer: Composer, back: () -> Unit) {
        val holder = Ui.remember(composer, null)
        ComposeLambdaWrapper(19, state.partyEditor, state.quantityEditor).invoke(composer, 0)
        fq.j(null, null, null, null, null, null, false, null,
            AttendanceContent(vm, holder, state.partyEditor, review.snapshot, review, state.quantityEditor, state, !state.uncertainWrite, state.busy), composer, 0, 0x1FF)
        Ui.textButton(composer, "Back", !state.busy, back)
        val action = holder.value as String?
        val label = when {
            action == null -> ""
            action.startsWith("basis:") -> "Change basis"
            action.startsWith("remove:") -> "Remove"
            else -> "Save"
        }
        Ui.ask(composer, action?.let { Ui.Confirm(DialogLambda(it, 19, 0.toByte()), DialogLambda(it, 20, 0.toByte()), label) {} },
            { ActionDispatcher(action, vm, state.partyEditor, state.quantityEditor, holder, 6).a() }, { holder.value = null })
    }
}
