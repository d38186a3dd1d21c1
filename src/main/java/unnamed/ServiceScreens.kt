package unnamed

/**
 * The logistics, service and gift screens, each a full-screen overlay shown while its
 * WorkspaceState field is set; every action calls EventManagerViewModel. They are made of the Ui
 * rows the guest screens use and of the app's own pieces: the logistics list (PlanningContentLambda
 * case 2), a service job's details (ArrangementDetailsLambda) and the button label lambdas. The gift
 * screen is the first commit's exchanges screen (EventEditorUtils.eventEditorScreen).
 */
object ServiceScreens {

    /** The open logistics, service or exchange screen, editors before their lists; false when none is open. */
    @JvmStatic
    fun overlay(vm: EventManagerViewModel, state: WorkspaceState, hostState: MutableState, composer: Composer): Boolean {
        when {
            state.arrangementEditor != null -> screen(20866, composer) { arrangementEditor(vm, state, composer) }
            state.arrangementWorkspace != null -> screen(20867, composer) { arrangements(vm, state, composer) }
            state.logisticsWorkspace != null -> screen(20865, composer) { logistics(vm, state, composer) }
            state.selectedService != null -> screen(20868, composer) { services(vm, state, composer) }
            state.serviceWorkspace != null -> screen(20869, composer) { services(vm, state, composer) }
            // Gifts and exchanges, the list and the editor: the first commit's exchanges screen.
            state.exchangeWorkspace != null -> screen(20871, composer) { EventEditorUtils.eventEditorScreen(vm, state, composer, 0) }
            else -> return false
        }
        return true
    }

    /**
     * Guest logistics preferences, shown while state.logisticsWorkspace != null: the app's own list
     * (PlanningContentLambda case 2) under a Back row, and the confirm its save button (ContentLambda3 kind 13) asks for
     * by putting the workspace in the confirm state.
     */
    @JvmStatic
    fun logistics(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val workspace = state.logisticsWorkspace ?: return
        val draft = workspace.draft ?: return
        val confirm = Ui.confirmState(composer) as MutableValue
        val body = PlanningContentLambda(workspace, draft, vm, state, !state.busy && !state.uncertainWrite, confirm, 2)
        // Back leaves at once, or asks "discard" first while the draft differs from the saved preferences.
        val back: () -> Unit = { if (draft == workspace.overview.settings) vm.closeLogistics() else confirm.value = "discard" }
        Ui.systemBack(composer, state, back)
        fq.j(null, null, null, null, null, null, false, null, { scope: Any? ->
            ch1.l0(scope as ch1, "back", { _: Any?, c: Any?, _: Any? -> Ui.textButton(c as Composer, ActionDispatcher2(12), !state.busy, back) }, 0)
            body.g(scope)
        }, composer, 0, 0x1FF)
        val action = if (confirm.value == "discard") "discard" else "save"
        val asked = if (confirm.value != null) Ui.Confirm(DialogLambda(action, 10, 0.toByte()), ComposeLambdaWrapper(18, action, draft), ActionDispatcher2(19)) {} else null
        Ui.ask(composer, asked, { confirm.value = null; if (action == "discard") vm.closeLogistics() else vm.saveLogistics() }, { confirm.value = null })
    }

    /** Service arrangements, shown while state.arrangementWorkspace != null. */
    @JvmStatic
    fun arrangements(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val page = state.arrangementWorkspace ?: return
        Ui.screen(composer, "", state, { c -> SwitchLambda(5, null).invoke(c, 0) }, { vm.closeArrangements() }) { items ->
            for ((index, item) in page.items.withIndex()) {
                val service = item as GuestService
                items.add("service-$index") { c ->
                    // The app's arrangement row (ContentRenderer2 kind 9) in a card.
                    HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.L(1691195519, ContentRenderer2(9, service), c), c, 196614)
                    Ui.button(c, "Edit arrangement", !state.busy && !state.uncertainWrite) { vm.editArrangement(service) }
                }
            }
            if (page.items.isEmpty()) items.add("empty") { c -> ButtonLabelLambda(27).invoke(RowColumnPolicy.SCOPE, c, 0) }
            if (page.paging.page < page.paging.pageCount) {
                items.add("more") { c -> ComposeCaseFunction(vm, state, 15).invoke(RowColumnPolicy.SCOPE, c, 0) }
            }
            items.add("back") { c -> Ui.textButton(c, ButtonLabelLambda(21), !state.busy) { vm.closeArrangements() } }
        }
    }

    /** "Edit arrangement", shown while state.arrangementEditor != null. */
    @JvmStatic
    fun arrangementEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val editor = state.arrangementEditor ?: return
        val service = editor.form as GuestService
        val body = editor.body as ArrangementIdentity
        val editable = !state.busy
        // What is asked lands here: "save" from the save button, "reload" from the first commit's draft notice
        // (ContentLambda4 12); the first commit's editor action (ActionHandler2 13) runs it, a save once confirmed.
        val asked = Ui.remember(composer, null)
        if (asked.value == "reload") ActionHandler2("reload", vm, editor, asked, 13).run()
        Ui.screen(composer, "", state, { c -> SwitchLambda(5, editor).invoke(c, 0) }, { ActionHandler2("discard", vm, editor, asked, 13).run() }) { items ->
            items.add("guest") { c -> Ui.text(c, service.guest.name + " \u00b7 " + service.type.replace('_', ' ')) }
            items.add("status") { c ->
                for (status in service.statuses) {
                    Ui.chip(c, status.replace('_', ' '), body.status == status, editable) {
                        vm.updateArrangement { ArrangementIdentity.copy(it, 0, status, null, null, null, null, null, null, null, false, false, 0x7FD) }
                    }
                }
            }
            items.add("responsible") { c ->
                Widgets.chip(c, body.assignedTeamMemberId == null, {
                    vm.updateArrangement { ArrangementIdentity.copy(it, 0, null, null, null, null, null, null, null, null, false, false, 0x7FB) }
                }, ButtonLabelLambda(23), null, editable)
                for (member in service.members) {
                    Ui.chip(c, member.name, body.assignedTeamMemberId == member.id, editable) {
                        vm.updateArrangement { ArrangementIdentity.copy(it, 0, null, member.id, null, null, null, null, null, null, false, false, 0x7FB) }
                    }
                }
            }
            items.add("fields") { c ->
                Ui.field(c, "Date", body.scheduledDate.orEmpty(), editable) { text -> vm.updateArrangement { ArrangementIdentity.copy(it, 0, null, null, text, null, null, null, null, null, false, false, 0x7F7) } }
                Ui.field(c, "Time", body.scheduledTime.orEmpty(), editable) { text -> vm.updateArrangement { ArrangementIdentity.copy(it, 0, null, null, null, text, null, null, null, null, false, false, 0x7EF) } }
                // The first commit's sections: meeting point (any other code), vehicle (0), vehicle number (1),
                // instructions (2) and the "Share with this Guest" switch (3).
                for (code in intArrayOf(4, 0, 1, 2, 3)) ComposableTextSection(body, vm, editable, code).invoke(RowColumnPolicy.SCOPE, c, 0)
            }
            // Where the service asked for help or was reported unable, a switch beside its label as the share row's (h62 10).
            if (service.helpRequestedAt != null || service.unableAt != null) items.add("resolve") { c ->
                Widgets.row(c, null, fe.START, AxisAlignment.CENTER, { r: Any?, _: Any? ->
                    Ui.text(r as Composer, "Resolve help request")
                    ex2.a(body.resolveHelp, h62(vm, 10), qp1.a, editable, null, r, 0)
                })
            }
            items.add("errors") { c -> Ui.errors(c, editor.errors) }
            items.add("actions") { c ->
                // "Save arrangement" asks "save" (ContentLambda3 kind 7; off while a newer copy waits).
                ContentLambda3(vm, !state.busy && !state.uncertainWrite, editor, asked as MutableValue).invoke(RowColumnPolicy.SCOPE, c, 0)
                val latest = editor.latest
                if (latest != null) ContentLambda4(editor.form, ArrangementSnapshot(latest), asked, state, 12).c(RowColumnPolicy.SCOPE, c, 0)
                Ui.textButton(c, "Discard", !state.busy) { ActionHandler2("discard", vm, editor, asked, 13).run() }
            }
        }
        // The confirm's text is the first commit's (DialogLambda kind 23, "save").
        Ui.ask(composer, if (asked.value == "save") Ui.Confirm("Save arrangement?", DialogLambda("save", 23, 0.toByte()), ButtonLabelLambda(24)) {} else null,
            { ActionHandler2("save", vm, editor, asked, 13).run() }, { asked.value = null })
    }

    /**
     * "My service jobs" with the pending service handovers, or a service job open: the
     * first commit's body (ScheduleBlock kind 1) in a lazy column. What its rows ask for lands in the
     * pending holder: a job to open opens at once, a service action is confirmed first (its title is
     * SwitchLambda 7, its button ActionButtonLambda 20) and then run; the note typed is the other holder.
     */
    @JvmStatic
    fun services(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val job = state.selectedService
        val workspace = state.serviceWorkspace
        if (job == null && workspace == null) return
        val note = holder(composer, "")
        val pending = holder(composer, null)
        val asked = pending.value as ServiceConfirmation?
        if (asked != null && asked.operation == "open") {
            pending.value = null
            vm.openServiceJob(asked.id!!)
        }
        Ui.systemBack(composer, state) { if (job != null) vm.closeServiceJob() else vm.closeServices() }
        // The header (SwitchLambda 8): "Service jobs", or the job open's service label.
        SwitchLambda(8, job).invoke(composer, 0)
        fq.j(null, null, null, null, null, null, false, null, ScheduleBlock(vm, pending, note, job, workspace, state, state.busy), composer, 0, 0x1FF)
        Ui.textButton(composer, "Back", !state.busy) { if (job != null) vm.closeServiceJob() else vm.closeServices() }
        val confirm = pending.value as ServiceConfirmation?
        Ui.ask(composer, confirm?.let { Ui.Confirm(SwitchLambda(7, it), "", ActionButtonLambda(20)) {} }, {
            pending.value = null
            if (confirm != null) vm.serviceAction(confirm.version, confirm.operation, confirm.note, confirm.status, confirm.member)
        }, { pending.value = null })
    }

    /** remember { mutableStateOf(initial) } as the first commit's bodies hold it (a MutableValue). */
    private fun holder(composer: Composer, initial: Any?): MutableValue {
        var slot = composer.rememberedValue()
        if (slot === Composer.Empty) {
            slot = TaskDraftUtils.mutableValue(initial)
            composer.updateRememberedValue(slot)
        }
        return slot as MutableValue
    }
}
