package unnamed

/**
 * The preparation screens, each a full-screen overlay shown while its WorkspaceState
 * field is set; every action calls EventManagerViewModel. They are made of the Ui rows the guest
 * screens use and of the app's own bodies and labels (ContentRenderer3 for the host preparations,
 * GuidedCatalogContent, AttendanceContent, the button label lambdas).
 */
object PreparationScreens {

    /** The open preparation screen, editors before their lists (a guest's breakdown is GuestScreens.guestParty's); false when none is open. */
    @JvmStatic
    fun overlay(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer): Boolean {
        when {
            state.hostPreparationEditor != null -> screen(20849, composer) { hostPreparationEditor(vm, state, composer) }
            state.hostPreparationWorkspace != null -> screen(20850, composer) { hostPreparations(vm, state, composer) }
            state.guidedWorkspace != null -> screen(20851, composer) { guided(vm, state, composer) }
            state.quantityEditor != null -> screen(20852, composer) { quantityEditor(vm, state, composer) }
            state.peopleWorkspace != null && state.partyEditor == null -> screen(20853, composer) { people(vm, state, composer) }
            state.preparationWorkspace != null -> screen(20854, composer) { myPreparations(vm, state, composer) }
            else -> return false
        }
        return true
    }

    /** "My preparations", shown while state.preparationWorkspace != null; "Preparation details" while one is open in it. */
    @JvmStatic
    fun myPreparations(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val list = state.preparationWorkspace as? PreparationList ?: return
        val asked = Ui.remember(composer, null)
        val open = list.open?.let { PageRef(it.id, it.title, Named(it.eventId, it.eventName), it.status) }
        // Back (and system Back) is ConditionalAction2's: the list again with a preparation open, else the screen closes.
        val back = ConditionalAction2(open, vm, 0)
        // The header is the app's (ComposeLambda2 kind 28: "My preparations", or "Preparation details" with one open).
        Ui.screen(composer, "", state, { c -> ComposeLambda2(28, open).invoke(c, 0) }, { back.run() }) { items ->
            if (open != null) {
                // The preparation's card (TaskDetailContent's last kind): its "Mark ready" is ViewModelAction 13's.
                items.add("preparation") { c -> TaskDetailContent(open, vm, state, 2).invoke(RowColumnPolicy.SCOPE, c, 0) }
            } else {
                items.add("filters") { c ->
                    for ((status, label) in listOf("pending" to "Pending", "ready" to "Ready", "all" to "All")) {
                        Ui.chip(c, label, list.status == status, !state.busy) { vm.preparationStatus(status) }
                    }
                    n6.d(po0 { vm.refreshPreparations(); kotlin.Unit }, null, !state.busy, null, null, null, null, PlanningSectionContent(26), c, 0, 0x1FA)
                }
                for (preparation in list.items) {
                    items.add("preparation-${preparation.id}") { c ->
                        Ui.text(c, preparation.title)
                        Ui.text(c, listOfNotNull(preparation.eventName, preparation.functionName, preparation.dueAt?.replace('T', ' '), preparation.status).joinToString(" \u00b7 "))
                        // "View preparation" (ButtonLabelLambda 0) opens it in "Preparation details".
                        Ui.textButton(c, ButtonLabelLambda(0), !state.busy) { vm.openPreparation(preparation.id) }
                        // "Mark ready" (ContentLambda4 kind 11: on with the mark_ready permission) puts the preparation in asked.
                        if (preparation.status != "ready") ContentLambda4(preparation, asked, state, vm, 11).c(RowColumnPolicy.SCOPE, c, 0)
                    }
                }
                if (list.items.isEmpty()) items.add("empty") { c -> PlanningSectionContent(29).invoke(null, c, 0) }
                if (list.paging.page < list.paging.pageCount) {
                    items.add("more") { c -> ComposeCaseFunction(vm, state, 13).invoke(RowColumnPolicy.SCOPE, c, 0) }
                }
            }
            items.add("back") { c -> Ui.textButton(c, PlanningSectionContent(21), !state.busy) { back.run() } }
        }
        val preparation = asked.value as Preparation?
        Ui.ask(composer, preparation?.let { Ui.Confirm(FormScreenContent(23), FormScreenContent(24), PlanningSectionContent(23)) {} },
            { asked.value = null; vm.markPreparationReady(preparation!!.id) }, { asked.value = null })
    }

    /** An event's preparations, shown while state.hostPreparationWorkspace != null: the first commit's body (ContentRenderer3) without an editor. */
    @JvmStatic
    fun hostPreparations(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val shown = state.hostPreparationWorkspace ?: return
        hostPreparationBody(vm, state, shown, null, composer)
    }

    /** "Add preparation" / "Edit preparation", shown while state.hostPreparationEditor != null: the first commit's body (ContentRenderer3) on the editor. */
    @JvmStatic
    fun hostPreparationEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val editor = state.hostPreparationEditor ?: return
        val shown = state.hostPreparationWorkspace ?: return
        hostPreparationBody(vm, state, shown, editor, composer)
    }

    /**
     * The first commit's preparations body (ContentRenderer3's event manager branch) in a lazy
     * column: its header, then the search and the items while editor is null, else the editor's
     * fields, sections, save and remove. Its states are the screen's: the date and time pickers
     * open (modifier, shape), the save and the remove confirms asked (border, parentScope); the first
     * commit's editor action (ActionHandler2 8) runs the save, remove or discard confirmed.
     */
    private fun hostPreparationBody(vm: EventManagerViewModel, state: WorkspaceState, shown: Continuable, editor: ConfigCopyAlt?, composer: Composer) {
        val keyboard = composer.consume(CompositionLocals.CANCEL) as CancelCallback
        val deadline = editor?.deadline?.let { runCatching { java.time.LocalDateTime.parse(it.trim()) }.getOrNull() }
        val modifier = Ui.remember(composer, false)
        val shape = Ui.remember(composer, false)
        val border = Ui.remember(composer, false)
        val parentScope = Ui.remember(composer, false)
        val discard = Ui.confirmState(composer)
        val ask = { discard.value = Ui.Confirm(DialogLambda("discard", 1, 0.toByte()), DialogLambda("discard", 2, 0.toByte()), DialogLambda("discard", 3, 0.toByte())) { ActionHandler2("discard", vm, editor?.current?.version, discard, 8).run() } }
        // System Back is the list's Back (ScreenHeaderLambda), or the editor's Discard.
        Ui.systemBack(composer, state) { if (editor != null) ask() else vm.closeHostPreparations() }
        val body = ContentRenderer3(editor, shown, vm, state, !state.busy && !state.uncertainWrite, keyboard, deadline, modifier, shape, border, parentScope)
        fq.j(null, null, null, null, null, null, false, null, { scope: Any? ->
            val list = scope as ch1
            body.invoke(list)
            ch1.l0(list, "message", { _: Any?, c: Any?, _: Any? ->
                if (state.message != null) ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, c as Composer, 0)
            }, 0)
            if (editor != null) {
                ch1.l0(list, "discard", { _: Any?, c: Any?, _: Any? ->
                    Ui.textButton(c as Composer, ActionButtonLambda(22), !state.busy, ask)
                }, 0)
            }
        }, composer, 0, 0x1FF)
        if (editor != null) {
            val original = editor.current
            Ui.ask(composer, if (border.value == true) Ui.Confirm(DialogLambda("save", 1, 0.toByte()), DialogLambda("save", 2, 0.toByte()), DialogLambda("save", 3, 0.toByte())) {} else null,
                { ActionHandler2("save", vm, original?.version, border, 8).run() }, { border.value = false })
            Ui.ask(composer, if (parentScope.value == true && original != null) Ui.Confirm(DialogLambda("delete", 1, 0.toByte()), DialogLambda("delete", 2, 0.toByte()), DialogLambda("delete", 3, 0.toByte())) {} else null,
                { ActionHandler2("delete", vm, original?.version, parentScope, 8).run() }, { parentScope.value = false })
            deadlinePickers(vm, deadline, modifier, shape, composer)
        }
        Ui.dialog(composer, discard)
    }

    /** The deadline's date picker (its day, at the time already set or 9:00) and time picker ("Local deadline time", on the day set), while open. */
    private fun deadlinePickers(vm: EventManagerViewModel, deadline: java.time.LocalDateTime?, dateOpen: MutableBoolState, timeOpen: MutableBoolState, composer: Composer) {
        composer.startReplaceGroup(if (dateOpen.value == true) 20861 else 20862)
        if (dateOpen.value == true) {
            PickerDialogs.date(deadline?.toLocalDate(), dateOpen, { day -> vm.setPublishDate(day.atTime(deadline?.toLocalTime() ?: java.time.LocalTime.of(9, 0)).toString()) }, composer)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(if (timeOpen.value == true && deadline != null) 20863 else 20864)
        if (timeOpen.value == true && deadline != null) {
            PickerDialogs.time(deadline.toLocalTime(), FormScreenContent(6), timeOpen, { time -> vm.setPublishDate(deadline.toLocalDate().atTime(time).toString()) }, composer)
        }
        composer.endReplaceGroup()
    }

    /**
     * Guided preparation, shown while state.guidedWorkspace != null: the app's header bar
     * (ContentSlotLambda: the title and "Back") over its GuidedCatalogContent (a padded list) whose
     * rows CatalogListContent adds (guidedRows).
     */
    @JvmStatic
    fun guided(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val form = state.guidedWorkspace ?: return
        val confirm = Ui.confirmState(composer)
        val holder = Ui.remember(composer, StateHolder()).value as StateHolder
        // System Back is the header's Back (ContentSlotLambda kind 1).
        Ui.systemBack(composer, state) { FormActionLambda(form, vm, holder, 1).run() }
        ContentSlotLambda(form, holder, vm, state, 0).invoke(composer, 0)
        GuidedCatalogContent(form, vm, state, null, !state.busy && form.submitted == null, confirm, true, null)
            .invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0)
        // The submit row (DraftScreenLambda 10) puts "apply" or "restart" into confirm; the dialog's
        // title, text and button are GuestDialogHandler 23, 24 and 25's.
        val action = confirm.value as String?
        Ui.ask(composer, action?.let { Ui.Confirm(GuestDialogHandler(23, it), GuestDialogHandler(24, it), GuestDialogHandler(25, it)) {} },
            { confirm.value = null; if (action == "restart") vm.openGuidedPreparation(form.eventId) else vm.applyGuidedPreparation() }, { confirm.value = null })
    }

    /** The guided preparation's rows: occasion, areas, audience and estimate, the preview's rows to pick, the result. */
    internal fun guidedRows(vm: EventManagerViewModel, state: WorkspaceState, form: FormData, editable: Boolean, confirm: MutableBoolState, items: Ui.Items) {
        items.add("occasion") { c ->
            SheetActionHandler(24).c(null, c, 0)
            for (occasion in form.catalog.occasions) {
                val pair = occasion as KeyNamePair
                Ui.chip(c, pair.name, form.occasion == pair.key, editable) {
                    vm.updateVenueState { FormData.copy(it, null, pair.key, null, null, null, null, null, null, null, null, null, null, 0xFFD) }
                }
            }
        }
        items.add("areas") { c ->
            SheetActionHandler(27).c(null, c, 0)
            for (area in form.catalog.areas) {
                val pair = area as KeyNamePair
                Ui.chip(c, pair.name, pair.key in form.areas, editable) {
                    vm.updateVenueState { FormData.copy(it, null, null, if (pair.key in it.areas) it.areas - pair.key else it.areas + pair.key, null, null, null, null, null, null, null, null, null, 0xFFB) }
                }
            }
        }
        items.add("audience") { c ->
            PlanningSectionContent(2).invoke(null, c, 0)
            for (audience in form.catalog.audiences.options) {
                val pair = audience as KeyNamePair
                Ui.chip(c, pair.name, form.audience == pair.key, editable) {
                    vm.updateVenueState { FormData.copy(it, null, null, null, if (it.audience == pair.key) null else pair.key, null, null, null, null, null, null, null, null, 0xFF7) }
                }
            }
            // The estimate field's label (ActionContentLambda 20), its setter (PropertySetter 14) and the preview button's
            // label (SheetActionHandler 28) are the app's.
            tq.j(form.estimate, PropertySetter(vm, 14), ir2.a, editable, null, ActionContentLambda(20), null, null, null, false, null, null, null,
                true, 1, 1, null, null, c, 0, 0, 0)
            Ui.button(c, SheetActionHandler(28), editable) { vm.previewGuidedPreparation() }
        }
        val preview = form.preview
        if (preview != null) {
            // The preview's lines and the result's are the first commit's (ComposeContentLambda kinds 7 and 8).
            items.add("preview") { c -> ComposeContentLambda(7, preview, form).invoke(RowColumnPolicy.SCOPE, c, 0) }
            // Each row is the app's row form (EventSettingsContent kind 0): selected, title, quantity,
            // responsible, quantity audience; its edits go to form.h[i].
            for ((i, row) in form.h.withIndex()) {
                items.add("row-$i") { c -> EventSettingsContent(row, vm, i, editable, form, 0).c(null, c, 0) }
            }
            if (state.uncertainWrite) items.add("status") { c -> Ui.textButton(c, ActionRenderer(26), !state.busy) { vm.checkGuidedPreparation() } }
        }
        if (form.result != null) items.add("result") { c -> ComposeContentLambda(8, form, vm).invoke(RowColumnPolicy.SCOPE, c, 0) }
        // The form's errors, "Add selected preparations" (asks "apply") and "Start a fresh preview" (asks "restart"): DraftScreenLambda 10.
        items.add("apply") { c -> DraftScreenLambda(form, confirm, preview, vm, state.busy || state.uncertainWrite, 10).invoke(RowColumnPolicy.SCOPE, c, 0) }
    }

    /** "People & quantities", shown while state.peopleWorkspace != null: the overview. */
    @JvmStatic
    fun people(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val review = state.peopleWorkspace ?: return
        peopleScreen(vm, state, review, composer) { vm.closePeoplePlanning() }
    }

    /** "Add planning item" / the planning item open, shown while state.quantityEditor != null. */
    @JvmStatic
    fun quantityEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val review = state.peopleWorkspace ?: return
        peopleScreen(vm, state, review, composer) { vm.discardPlanningItem() }
    }

    /**
     * The people screen: the first commit's title (ComposeLambdaWrapper 19: "Guest breakdown", "Quantity
     * item" or "People & quantities") over its body (AttendanceContent: the party's breakdown, the planning
     * item draft or the overview) in a lazy column. The body's buttons put what they ask about into holder
     * ("basis:", "party:", "remove:", "quantity:"); the confirm shows DialogLambda 19/20's texts and PlanningSectionContent 9's button and runs
     * ActionDispatcher's people action.
     */
    @JvmStatic
    fun peopleScreen(vm: EventManagerViewModel, state: WorkspaceState, review: ReviewInfo, composer: Composer, back: () -> Unit) {
        val holder = Ui.remember(composer, null)
        // Back leaves at once, or asks "discard" first while the breakdown's counts or the planning item's fields changed.
        val leave: () -> Unit = { if (state.partyEditor?.dirty ?: state.quantityEditor?.changed() == true) holder.value = "discard" else back() }
        Ui.systemBack(composer, state, leave)
        ComposeLambdaWrapper(19, state.partyEditor, state.quantityEditor).invoke(composer, 0)
        fq.j(null, null, null, null, null, null, false, null,
            AttendanceContent(vm, holder, state.partyEditor, review.snapshot, review, state.quantityEditor, state, !state.uncertainWrite, state.busy), composer, 0, 0x1FF)
        Ui.textButton(composer, PlanningSectionContent(13), !state.busy, leave)
        val action = holder.value as String?
        Ui.ask(composer, action?.let { Ui.Confirm(DialogLambda(it, 19, 0.toByte()), DialogLambda(it, 20, 0.toByte()), PlanningSectionContent(9)) {} },
            { ActionDispatcher(action, vm, state.partyEditor, state.quantityEditor, holder, 6).a(); if (action == "discard") back() }, { holder.value = null })
    }

    /** The planning item's fields differ from those it was opened with. */
    private fun QuantityDraft.changed() = QuantityDraft(original, 0).let { listOf(it.title, it.basis, it.audience, it.functionId, it.units, it.extra, it.purchased) != listOf(title, basis, audience, functionId, units, extra, purchased) }
}
