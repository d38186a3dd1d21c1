package unnamed

/**
 * The host-side guest screens, each a full-screen overlay shown while its
 * WorkspaceState field is set; every action calls EventManagerViewModel. The screens are lists of
 * rows (LazyColumn items): texts, fields, chips and buttons, with confirm dialogs for writes.
 */
object GuestScreens {
    /** Runs the view-model action of ActionTask's code, as the first commit's method references do. */
    private fun EventManagerViewModel.action(code: Int, name: String) {
        ActionTask(0, this, EventManagerViewModel::class.java, name, "$name()V", 0, 0, code).run()
    }

    /** A button whose content is the first commit's label lambda (ActionLambda, SheetActionHandler, ...). */

    /**
     * The guest, team and contact overlay the state asks for, if any (for the root composable's
     * overlay choice): true when one is shown. open opens a link (tel:, wa.me), share shares a text,
     * pickCsv opens the CSV document picker, saveCsv the create-document picker for an export.
     */
    @JvmStatic
    fun overlay(vm: EventManagerViewModel, state: WorkspaceState, open: ap0?, share: ap0?, pickCsv: po0?, saveCsv: ap0?,
                cacheDir: java.io.File, composer: Composer): Boolean {
        val shown = when {
            state.guestContactPicker != null -> 1
            state.hostGuestEditor != null -> 2
            state.guestSharing != null -> 3
            state.partyEditor != null -> 4
            state.guestBulkDraft != null -> 5
            state.guestCsv != null -> 6
            state.hostGuestWorkspace != null -> 7
            state.guestDefaultsDraft != null -> 8
            state.groupWorkspace != null -> 9
            state.teamWorkspace != null -> 10
            state.contactWorkspace != null -> 11
            state.managedWorkspace != null -> 12
            state.teamInvitation != null -> 13
            else -> return false
        }
        composer.startReplaceGroup(-1170190000 - shown)
        when (shown) {
            1 -> guestContactPicker(vm, state, composer)
            2 -> guestEditor(vm, state, composer)
            3 -> guestSharing(vm, state, open, share, composer)
            4 -> guestParty(vm, state, composer)
            5 -> guestBulk(vm, state, composer)
            6 -> guestCsv(vm, state, pickCsv, saveCsv, cacheDir, composer)
            7 -> guestList(vm, state, open, composer)
            8 -> guestDefaults(vm, state, composer)
            9 -> groups(vm, state, composer)
            10 -> ContactTeamScreens.team(vm, state, share, composer)
            11 -> ContactTeamScreens.contacts(vm, state, composer)
            12 -> ContactTeamScreens.managedHosts(vm, state, composer)
            else -> ContactTeamScreens.teamInvitation(vm, state, composer)
        }
        composer.endReplaceGroup()
        return true
    }

    /** "Guests & responses", shown while state.hostGuestWorkspace != null. */
    @JvmStatic
    fun guestList(vm: EventManagerViewModel, state: WorkspaceState, open: ap0?, composer: Composer) {
        val list = state.hostGuestWorkspace ?: return
        val enabled = !state.busy && !state.uncertainWrite
        // The top bar (GuestFormContent): "Guests & responses" or the selected guest's name, its back
        // arrow (GuestFormAction: it closes the guest's contact sheet, or the list) and, on the list, the Add icon
        // that asks for a new guest's form.
        val keyboard = composer.consume(CompositionLocals.CANCEL) as GuestList
        val adding = Ui.remember(composer, false) as MutableValue
        val options = Ui.remember(composer, false) as MutableValue
        composer.startReplaceGroup(if (adding.value == true) -1170160001 else -1170160002)
        if (adding.value == true) {
            EffectsKt.launchedEffect(composer, arrayOf<Any?>(adding), { _: Any?, _: Any? ->
                adding.value = false
                vm.newHostGuest()
            })
        }
        composer.endReplaceGroup()
        val bar = GuestFormContent(list.selected, keyboard, adding, options, vm, state)
        Ui.screen(composer, "Guests & responses", state, { c -> bar.invoke(c, 0) }, { GuestFormAction(keyboard, list.selected, vm, adding, options, 0).run() }) { items ->
            items.add("search") { c ->
                // The field's label is the first commit's (ScreenContentLambda2 kind 8).
                tq.j(list.draft, { text: Any? -> vm.hostGuestSearchDraft(text as String) }, ir2.a, !state.busy, null, ScreenContentLambda2(8), null, null, null, false, null, null, null,
                    true, 1, 1, null, null, c, 0, 0, 0)
                // Its Search icon is the first commit's (FormScreenContent kind 4).
                Ui.button(c, FormScreenContent(4), !state.busy) { vm.searchHostGuests() }
            }
            items.add("filters") { c ->
                for ((key, label) in GuestFilters.labels) {
                    Ui.chip(c, label as String, list.key == key, !state.busy) {
                        vm.updateGuestState { it.copy(it.items, it.paging, it.query, it.draft, key as String, it.selected) }
                    }
                }
            }
            items.add("add") { c ->
                // The bulk and CSV icons (ScreenContentLambda2 kind 29, its default, and ActionContentLambda kind 10); Add is the bar's.
                Ui.button(c, ScreenContentLambda2(29), enabled) { vm.openGuestBulk(list.eventId) }
                Ui.button(c, ActionContentLambda(10), enabled) { vm.openGuestCsv(list.eventId) }
            }
            for (guest in list.items) {
                items.add("guest-${guest.id}") { c ->
                    Ui.text(c, guest.name)
                    Ui.text(c, listOfNotNull(guest.rsvpStatus, guest.invitedCount?.let { "Invited: $it" } ?: "All family members").joinToString(" \u00b7 "))
                    Ui.button(c, ActionLambda(7), enabled) { vm.editHostGuest(guest.id) }
                    Ui.button(c, ActionLambda(8), enabled) { vm.openGuestSharing(guest.id) }
                    Ui.button(c, "Contact this Guest", !state.busy) { vm.openGuestContact(guest) }
                    Ui.button(c, "Guest breakdown", enabled) { vm.openParty(guest) }
                }
            }
            // The empty line is the first commit's (ActionLambda kind 9); "More Guests" its list button (ComposeCaseFunction kind 5).
            if (list.items.isEmpty()) items.add("empty") { c -> ActionLambda(9).invoke(RowColumnPolicy.SCOPE, c, 0) }
            if (list.paging.page < list.paging.pageCount) {
                items.add("more") { c -> ComposeCaseFunction(vm, state, 5).invoke(RowColumnPolicy.SCOPE, c, 0) }
            }
            val selected = list.selected
            if (selected != null) {
                items.add("contact") { c ->
                    Ui.text(c, selected.name + (selected.whatsappNumber?.let { " \u00b7 $it" } ?: ""))
                    // The sheet is the first commit's (ContentLambda3 kind 5): its heading, Call Guest and Open WhatsApp chat (ActionRunner2 2 and 3).
                    ContentLambda3(!state.busy && open != null, GuestContact(7, selected.id, selected.name, selected.whatsappNumber, null), vm, open, 5)
                        .invoke(RowColumnPolicy.SCOPE, c, 0)
                }
            }
        }
    }

    /**
     * "Add Guest" / "Edit Guest", shown while state.hostGuestEditor != null: the first
     * commit's form title (ComposeLambda2 kind 13) over its form list (InvitationSheetContent variant 0,
     * whose rows ys0 has guestFormRows add). pending holds "save", "delete" or "discard" while its
     * confirm is asked (answered by ActionHandler2 6).
     */
    @JvmStatic
    fun guestEditor(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val draft = state.hostGuestEditor ?: return
        val pending = Ui.remember(composer, null)
        val editable = !state.busy && draft.submitted == null
        // System Back asks as the form's Discard does.
        Ui.systemBack(composer, state) { pending.value = "discard" }
        ScaffoldLayout.scaffold(null, { c: Any?, _: Any? ->
            ComposeLambda2(draft, 0, 13).invoke(c, 0)
        }, null, null, null, 0, 0L, 0L, null, InvitationSheetContent(draft, vm, state, editable, pending, editable, 0), composer, 0, 0)
        val action = pending.value as String?
        // The confirm's button is the form's Confirm (ActionLambda kind 0).
        Ui.ask(composer, action?.let { Ui.Confirm(GuestDialogHandler(29, it), GuestDialogHandler(28, it), ActionLambda(0)) {} },
            { ActionHandler2(action, vm, draft, pending, 6).run() }, { pending.value = null })
    }

    /** The guest form's rows (ys0 variant 0): what the first commit's bodies draw of each part, and the form's buttons. */
    @JvmStatic
    fun guestFormRows(rows: ys0, scope: Any?) {
        val vm = rows.viewModel as EventManagerViewModel
        val state = rows.uiState as WorkspaceState
        val draft = rows.entry as FunctionDraft
        val pending = rows.navigator
        val editable = rows.isDraft
        val version = draft.comment?.version
        val items = Ui.Items()
        // The form's header (ComposeLambda kind 11): the event, the field errors, Refresh after an uncertain write, Reload after a conflict.
        items.add("header") { c -> ComposeLambda(11, vm, draft, state).c(RowColumnPolicy.SCOPE, c, 0) }
        items.add("name") { c ->
            // The form's text fields are field rows (DraftScreenLambda 11), each naming its FunctionDraft.j key.
            DraftScreenLambda(FieldSpec("name", "Guest name", "text"), draft, vm, null, editable).invoke(RowColumnPolicy.SCOPE, c, 0)
            DraftScreenLambda(FieldSpec("whatsapp_number", "WhatsApp / Mobile", "phone"), draft, vm, null, editable).invoke(RowColumnPolicy.SCOPE, c, 0)
            Ui.button(c, ActionLambda(4), editable) { vm.openGuestContactPicker() }
            // A linked form's way back to its own name and number (ActionLambda kind 5): the link goes, the typed details stay.
            if (draft.invitation.f) Ui.button(c, ActionLambda(5), editable) { vm.updateHistoryState { it.copy(contactId = null, linked = false, canUpdateContact = false, updateContact = false) } }
        }
        // The linked Contact line and the two contact choices (InvitationSheetContent case 2).
        items.add("contact") { c -> InvitationSheetContent(draft.invitation, c.consume(CompositionLocals.CANCEL) as pt2, editable, vm, editable, pending).c(null, c, 0) }
        items.add("size") { c ->
            // The chips' labels are ActionContentLambda kinds 14, 13 and 12; fixed and all are StateAction 19 and 20.
            for ((size, label) in listOf("fixed" to 14, "all" to 13, "default" to 12)) {
                Widgets.chip(c, draft.size == size, when (size) {
                    "fixed" -> StateAction(vm, 19)
                    "all" -> StateAction(vm, 20)
                    else -> { -> vm.updateHistoryState { it.copy(size = size) } }
                }, ActionContentLambda(label), null, editable)
            }
            if (draft.size == "fixed") {
                DraftScreenLambda(FieldSpec("invited_count", "Guests invited", "number"), draft, vm, null, editable).invoke(RowColumnPolicy.SCOPE, c, 0)
            }
        }
        items.add("group") { c ->
            ScreenContentLambda2(6).invoke(c, 0)
            for (group in draft.options.groups.orEmpty()) {
                val named = group as Named
                Ui.chip(c, named.name, draft.groupId == named.id, editable) {
                    vm.updateHistoryState { it.copy(groupId = if (it.groupId == named.id) null else named.id) }
                }
            }
        }
        items.add("functions") { c ->
            Ui.text(c, "Functions")
            // The Function chips are the first commit's (ContentLambda3 kind 12), one per Function as its id and name.
            ContentLambda3(draft.options.functions.orEmpty().map { KeyNamePair(3, (it as Named).id.toString(), it.name) }, draft, vm, editable, 12)
                .invoke(RowColumnPolicy.SCOPE, c, 0)
        }
        items.add("actions") { c ->
            Ui.button(c, "Save Guest", !state.busy && !state.uncertainWrite) { pending.setValue("save") }
            if (version != null) {
                Ui.button(c, ActionLambda(6), !state.busy && !state.uncertainWrite) { pending.setValue("delete") }
            }
            Ui.textButton(c, "Discard", !state.busy) { pending.setValue("discard") }
        }
        items.addTo(scope)
    }

    /** The saved-contact picker of the guest form, shown while state.guestContactPicker != null. */
    @JvmStatic
    fun guestContactPicker(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val picker = state.guestContactPicker ?: return
        val confirm = Ui.confirmState(composer)
        // The header (DialogActions kind 7): "Choose my saved Contact" and its close icon.
        Ui.screen(composer, "Choose my saved Contact", state, { c -> DialogActions(vm, state, 7).f(c, 0) }, { vm.closeGuestContactPicker() }, false) { items ->
            // The search part (ComposeLambda kind 3): the field, Search and the hints.
            items.add("search") { c -> ComposeLambda(3, vm, state, picker).c(RowColumnPolicy.SCOPE, c, 0) }
            // Each contact is the first commit's row (ItemListRenderer kind 1): tapping it picks the contact, which asks to confirm.
            val rows = ItemListRenderer(picker.contacts, state, confirm, 1)
            for (index in picker.contacts.indices) {
                items.add("contact-${(picker.contacts[index] as GuestContact).id}") { c -> rows.invoke(RowColumnPolicy.SCOPE, index, c, 0) }
            }
            if (picker.contacts.isEmpty()) items.add("empty") { c -> ActionRenderer(20).invoke(RowColumnPolicy.SCOPE, c, 0) }
        }
        val chosen = confirm.value as GuestContact?
        // The confirm's title (ActionContentLambda kind 9), text (ComposeLambda2 kind 11) and button's label (ActionRenderer kind 21) are the first commit's.
        Ui.ask(composer, chosen?.let {
            Ui.Confirm(ActionContentLambda(9), ComposeLambda2(it, 0, 11), ActionRenderer(21)) {}
        }, { confirm.value = null; vm.chooseGuestContact(chosen!!) }, { confirm.value = null })
    }

    /**
     * The private guest link, shown while state.guestSharing != null: the first commit's top bar
     * (DialogActions kind 9: "Private Guest link" and its close icon) over the guest's page (AttendanceContent
     * 0: the guest's name and share text, share and copy, call and WhatsApp, "Review current link",
     * regenerate and retry). The page hands the server's share text to share, and the tel: and wa.me
     * links of call and WhatsApp to open, through one callback. The page's buttons put
     * what they ask about into holder ("rotate-link", "retry", "current"); the confirm shows
     * GuestDialogHandler 21/22's texts and runs ActionHandler2 5.
     */
    @JvmStatic
    fun guestSharing(vm: EventManagerViewModel, state: WorkspaceState, open: ap0?, share: ap0?, composer: Composer) {
        val sharing = state.guestSharing ?: return
        val holder = Ui.remember(composer, null)
        val context = composer.consume(AndroidLocals.localContext) as android.content.Context
        val writable = !state.busy && !state.uncertainWrite
        // System back is the top bar's close (DialogActions kind 8).
        ConfirmIcon.backHandler(!state.busy, CloseReference2(0, vm, EventManagerViewModel::class.java, "closeGuestSharing", "closeGuestSharing()V", 0, 0, 20), composer, 0, 0)
        DialogActions(vm, state, 9).f(composer, 0)
        if (state.message != null) ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, composer, 0)
        // The page is about the guest of the list the link was opened from (its name and number).
        val guest = state.hostGuestWorkspace?.items?.firstOrNull { it.id == sharing.current.sharing.guestId }
        composer.startReplaceGroup(if (guest != null) -1170180001 else -1170180002)
        if (guest != null) {
            // The share button's label (ScreenContentLambda 14) reads the link's state: shared once its share has started.
            composer.startProviders(arrayOf(Buttons.guestLink.create(GuestLinkState(sharing.current.sharing.takeIf { it.shareStarted }?.url))))
            fq.j(null, null, null, null, null, null, false, null,
                AttendanceContent(vm, ap0 { text -> (if ((text as String).startsWith("tel:") || text.startsWith("https://wa.me/")) open else share)?.g(text); Unit }, GuestContact(7, guest.id, guest.name, guest.whatsappNumber, null),
                    sharing, holder, state, context, writable, writable), composer, 0, 0x1FF)
            composer.endProviders()
        }
        composer.endReplaceGroup()
        val action = holder.value as String?
        // The confirm's button is the link page's Confirm (SheetActionHandler kind 10).
        Ui.ask(composer, action?.let { Ui.Confirm(GuestDialogHandler(21, it), GuestDialogHandler(22, it), SheetActionHandler(10)) {} },
            { ActionHandler2(action, vm, sharing, holder, 5).run() }, { holder.value = null })
    }

    /**
     * "Guest breakdown", shown while state.partyEditor != null: the people screen's breakdown
     * (AttendanceContent), over the event's people planning it was opened with.
     */
    @JvmStatic
    fun guestParty(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val review = state.peopleWorkspace ?: return
        if (state.partyEditor == null) return
        PreparationScreens.peopleScreen(vm, state, review, composer) { vm.closeParty() }
    }

    /**
     * The CSV workspace, shown while state.guestCsv != null. pickCsv opens the
     * document picker (its answer goes to EventManagerViewModel.chooseGuestCsv); saveCsv the
     * create-document picker for a prepared export (its stream goes to saveCsvExport).
     */
    @JvmStatic
    fun guestCsv(vm: EventManagerViewModel, state: WorkspaceState, pickCsv: po0?, saveCsv: ap0?, cacheDir: java.io.File, composer: Composer) {
        val csv = state.guestCsv as? GuestCsvState ?: return
        val confirm = Ui.confirmState(composer)
        // The two pickers as the first commit's list holds them (FunctionCreationContent kind 0, its
        // CreationActionLambda): opening goes to pickCsv, saving hands the prepared export to saveCsv.
        val open = object : ym1() {
            override fun x0(input: Any?) {
                pickCsv?.a()
            }
        }
        val create = object : ym1() {
            override fun x0(input: Any?) {
                csv.export?.let { saveCsv?.g(it) }
            }
        }
        val context = composer.consume(AndroidLocals.localContext) as android.content.Context
        // System Back asks as the workspace's Leave does.
        Ui.systemBack(composer, state) { confirm.value = "leave" }
        ScaffoldLayout.scaffold(null, { c: Any?, _: Any? ->
            f23.b("Import Guests from CSV", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0x3FFFE)
        }, null, null, null, 0, 0L, 0L, null,
            FunctionCreationContent(vm, csv, open, create, confirm, confirm, state, context, !state.busy && !state.uncertainWrite), composer, 0, 0)
        // What is asked ("import", "leave"), with GuestDialogHandler 17, 18 and 16's texts, is answered by the workspace's action (ActionHandler2 4).
        val action = confirm.value as String?
        Ui.ask(composer, action?.let { Ui.Confirm(GuestDialogHandler(17, it), GuestDialogHandler(18, it), GuestDialogHandler(16, it)) {} },
            { ActionHandler2(action, csv, vm, confirm).run() }, { confirm.value = null })
    }

    /** "Default people per invitation", shown while state.guestDefaultsDraft != null. */
    @JvmStatic
    fun guestDefaults(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val draft = state.guestDefaultsDraft as? GuestDefaultsDraft ?: return
        val confirm = Ui.confirmState(composer)
        // "discard" or "restart" while the app's own buttons ask it (DiscardOrNotifyAction, ComposeContentLambda kind 0).
        val pending = Ui.remember(composer, null)
        val editable = !state.busy && draft.submitted == null
        // The title (ActionContentLambda kind 15).
        Ui.screen(composer, "", state, { c -> ActionContentLambda(15).f(c, 0) }, { DiscardOrNotifyAction(draft, vm, pending, 0).a() }, false) { items ->
            // The header (ComposeLambda kind 9): whose defaults these are and what they apply to.
            items.add("header") { c -> ComposeLambda(9, vm, draft, state).c(RowColumnPolicy.SCOPE, c, 0) }
            items.add("current") { c -> InvitationSettingsLambda(draft, 0).invoke(RowColumnPolicy.SCOPE, c, 0) }
            items.add("size") { c ->
                if (draft.original.scope == "event") {
                    // inherit: the event follows the Host's defaults (use_host_guest_default).
                    Widgets.chip(c, draft.inherit, StateAction(vm, 15), ActionContentLambda(12), null, editable)
                }
                // The size chips' labels: ActionContentLambda kind 14 "fixed", kind 13 "all"; their clicks StateAction 14 and 13.
                for ((size, label) in listOf("fixed" to 14, "all" to 13)) {
                    Widgets.chip(c, draft.size == size, StateAction(vm, label), ActionContentLambda(label), null, editable)
                }
                if (draft.size == "fixed") {
                    Ui.field(c, "People per invitation", draft.count, editable) { text -> PropertySetter(vm, 13).invoke(text) }
                }
            }
            items.add("status") { c -> InvitationSettingsLambda(draft, 1).invoke(RowColumnPolicy.SCOPE, c, 0) }
            items.add("actions") { c ->
                // The save button's label (InvitationSettingsLambda kind 2) turns to the retry wording once captured.
                Ui.button(c, InvitationSettingsLambda(draft, 2), !state.busy) { confirm.value = Ui.Confirm(GuestDialogHandler(19, "save"), GuestDialogHandler(20, "save:" + draft.size), SheetActionHandler(6)) { vm.saveGuestDefaults() } }
                // The refresh button asks "Discard this draft and load current settings?" (ComposeContentLambda kind 0).
                ComposeContentLambda(0, state, pending).invoke(RowColumnPolicy.SCOPE, c, 0)
                // Back (SheetActionHandler kind 3) leaves at once, or asks "discard" first while the draft has changes (DiscardOrNotifyAction).
                Ui.textButton(c, SheetActionHandler(3), !state.busy) { DiscardOrNotifyAction(draft, vm, pending, 0).a() }
            }
        }
        Ui.dialog(composer, confirm)
        val action = pending.value as String?
        // The confirms' button is the defaults' Confirm (SheetActionHandler kind 6).
        Ui.ask(composer, action?.let { Ui.Confirm(GuestDialogHandler(19, it), GuestDialogHandler(20, it), SheetActionHandler(6)) {} }, {
            pending.value = null
            if (action == "restart") vm.openGuestDefaults(if (draft.original.scope == "event") draft.original.event?.id else null) else vm.clearBannerState()
        }, { pending.value = null })
    }

    /** "Invitation Groups" and the group form, shown while state.groupWorkspace != null. */
    @JvmStatic
    fun groups(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val groups = state.groupWorkspace as? GroupWorkspaceState ?: return
        val editor = state.groupEditor
        val confirm = Ui.confirmState(composer)
        val query = Ui.remember(composer, groups.query)
        val enabled = !state.busy && !state.uncertainWrite
        if (editor != null) {
            val body = editor.body as GroupDraft
            // Back and Cancel leave at once, or ask "discard" first (DialogLambda 5, 6 and 4) while the form has changes.
            val back: () -> Unit = {
                if (body == editor.baseline) vm.closeGroupEditor()
                else confirm.value = Ui.Confirm(DialogLambda("discard", 5, 0.toByte()), DialogLambda("discard", 6, 0.toByte()), DialogLambda("discard", 4, 0.toByte())) { vm.closeGroupEditor() }
            }
            // The top bar (ComposeLambda2 kind 19): "Add Group" or "Edit Group"; the fields' labels are FormScreenContent kinds 13 and 14.
            Ui.screen(composer, "", state, { c -> ComposeLambda2(19, editor).invoke(c, 0) }, back) { items ->
                items.add("fields") { c ->
                    tq.j(body.name, PropertySetter(vm, 25),
                        ir2.a, !state.busy, null, FormScreenContent(13), null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    tq.j(body.description, PropertySetter(vm, 24),
                        ir2.a, !state.busy, null, FormScreenContent(14), null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                }
                items.add("functions") { c ->
                    Ui.text(c, "Function presets")
                    for (function in editor.functions.orEmpty()) {
                        val named = function as Named
                        // A preset's click is ToggleItemFilterAction kind 4.
                        Ui.chip(c, named.name, named.id in body.functionIds, !state.busy) { ToggleItemFilterAction(vm, named, 4).a() }
                    }
                }
                items.add("errors") { c -> Ui.errors(c, editor.errors) }
                items.add("actions") { c ->
                    // The buttons' labels: ActionDispatcher2 kinds 5 "Save Group" and 9 "Cancel".
                    Ui.button(c, ActionDispatcher2(5), enabled) { confirm.value = Ui.Confirm(DialogLambda("save", 5, 0.toByte()), DialogLambda("save", 6, 0.toByte()), DialogLambda("save", 4, 0.toByte())) { vm.saveGroup() } }
                    // A saved Group's "Remove Group" (ActionDispatcher2 kind 6), offered where its permissions allow delete, removes the Group open here (GuestCoroutine's removeGroup).
                    val shown = editor.original
                    if (shown != null && shown.permissions["delete"] == true) {
                        Ui.button(c, ActionDispatcher2(6), enabled) { confirm.value = Ui.Confirm(DialogLambda("delete", 5, 0.toByte()), DialogLambda("delete", 6, 0.toByte()), DialogLambda("delete", 4, 0.toByte())) { vm.removeGroup(shown) } }
                    }
                    Ui.textButton(c, ActionDispatcher2(9), !state.busy, back)
                }
            }
        } else {
            // The top bar (ComposeLambda2 kind 19 without an editor): "Invitation Groups"; the search field's label is
            // FormScreenContent kind 15, the buttons' labels ActionDispatcher2 kinds 1 "Search", 11 "Add Group"
            // and 0 "Back"; "More Groups" is the list button of ComposeCaseFunction kind 7.
            Ui.screen(composer, "", state, { c -> ComposeLambda2(19, null).invoke(c, 0) }, { vm.closeGroups() }) { items ->
                items.add("search") { c ->
                    tq.j(query.value as String, { text: Any? -> query.value = (text as String).take(100) },
                        ir2.a, !state.busy, null, FormScreenContent(15), null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    Ui.button(c, ActionDispatcher2(1), !state.busy) { vm.searchGroups(query.value as String) }
                    Ui.button(c, ActionDispatcher2(11), enabled) { vm.editGroup(null) }
                }
                for (group in groups.groups) {
                    items.add("group-${group.id}") { c ->
                        // The group's card: the first commit's row (ContentRenderer2 kind 5), then the list's own buttons.
                        HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null,
                            ComposableLambdas.L(-1170140005, ContentRenderer2(5, group), c), c, 196614)
                        Ui.button(c, "Edit Group", enabled) { vm.editGroup(group.id) }
                    }
                }
                // The empty line is the first commit's (ActionDispatcher2 kind 2).
                if (groups.groups.isEmpty()) items.add("empty") { c -> ActionDispatcher2(2).invoke(RowColumnPolicy.SCOPE, c, 0) }
                val paging = groups.paging
                if (paging != null && paging.page < paging.pageCount) {
                    items.add("more") { c -> ComposeCaseFunction(vm, state, 7).invoke(RowColumnPolicy.SCOPE, c, 0) }
                }
                items.add("back") { c -> Ui.textButton(c, ActionDispatcher2(0), !state.busy) { vm.closeGroups() } }
            }
        }
        Ui.dialog(composer, confirm)
    }
    /** "Bulk Guest actions", shown while state.guestBulkDraft != null. */
    @JvmStatic
    fun guestBulk(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val draft = state.guestBulkDraft as? GuestBulkDraft ?: return
        val asked = Ui.remember(composer, null)
        val editable = !state.busy && !state.uncertainWrite && draft.submitted == null && draft.result == null
        val picked = draft.picked.map { (it as Named).id }
        // The title, "Bulk Guest actions" (ScreenContentLambda2's default kind).
        Ui.screen(composer, "", state, { c -> ScreenContentLambda2(29).invoke(c, 0) }, { vm.closeGuestBulk() }, false) { items ->
            // The header (ComposeLambda kind 7): the event and the message.
            items.add("header") { c -> ComposeLambda(7, vm, draft, state).c(RowColumnPolicy.SCOPE, c, 0) }
            items.add("search") { c ->
                // The field's label is the first commit's (ActionContentLambda kind 0), its text set by PropertySetter 12, its Search icon
                // FormScreenContent kind 4.
                tq.j(draft.searchDraft, PropertySetter(vm, 12),
                    ir2.a, editable, null, ActionContentLambda(0), null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                Ui.button(c, FormScreenContent(4), editable) { vm.searchGuestBulk() }
            }
            items.add("guests") { c ->
                Ui.text(c, "Choose Guests")
                // With no Guest to choose, the first commit's empty line (ScreenActionLambda kind 15).
                if (draft.candidates.items.isEmpty()) ScreenActionLambda(15).invoke(RowColumnPolicy.SCOPE, c, 0)
                // The picked Guests a search leaves out stay listed, picked, above the search's Guests.
                val found = draft.candidates.items.map { Named((it as Guest).id, it.name) }
                for (guest in draft.picked.map { it as Named }.filter { p -> found.none { it.id == p.id } } + found) {
                    Ui.chip(c, guest.name, guest.id in picked, editable) {
                        vm.updateAgendaState { d ->
                            val next = java.util.ArrayList(d.picked.filter { (it as Named).id != guest.id })
                            if (guest.id !in picked) next.add(Named(guest.id, guest.name))
                            GuestBulkDraft.`copy$default`(d, null, null, next, null, null, null, null, null, null, null, null, null, 0x1FF6)
                        }
                    }
                }
            }
            items.add("action") { c ->
                // The action chips' labels: ActionContentLambda kinds 1 "group" and 2 "function"; their clicks StateAction 10 and 11.
                for ((action, label) in listOf("group" to 1, "function" to 2)) {
                    Widgets.chip(c, draft.action == action, StateAction(vm, 9 + label), ActionContentLambda(label), null, editable)
                }
                val targets = if (draft.action == "group") draft.options.groups.map { it.id to it.name } else draft.options.functions.map { it.id to it.name }
                // With no target to choose, the first commit's empty line (ScreenActionLambda kind 18 for Groups, 19 for Functions).
                if (targets.isEmpty()) ScreenActionLambda(if (draft.action == "group") 18 else 19).invoke(RowColumnPolicy.SCOPE, c, 0)
                for ((id, name) in targets) {
                    Ui.chip(c, name, draft.target == id, editable) {
                        vm.updateAgendaState { GuestBulkDraft.`copy$default`(it, null, null, null, null, null, null, id, null, null, null, null, null, 0x1F7E) }
                    }
                }
            }
            // The review button's label (ScreenActionLambda kind 17).
            items.add("review") { c -> Ui.button(c, ScreenActionLambda(17), editable) { vm.action(7, "reviewGuestBulk") } }
            val selection = draft.selection
            if (selection != null) {
                items.add("selection") { c ->
                    Ui.text(c, selection.guests.joinToString(", ") { (it as GuestBulkGuest).name })
                    // "Apply to selected Guests" (ContentLambda3 kind 9): on while the reviewed selection makes a request; it asks through asked.
                    if (draft.result == null) ContentLambda3(asked, vm, state.busy, draft, 9).invoke(RowColumnPolicy.SCOPE, c, 0)
                    // "Choose Guests again" (ScreenActionLambda kind 21) drops the reviewed selection (and its saved copy and a refused
                    // update's errors, which would stop the next review); the picks stay.
                    Ui.button(c, ScreenActionLambda(21), editable) {
                        vm.updateAgendaState { GuestBulkDraft.`copy$default`(it, null, null, null, null, null, null, null, null, null, null, null, EmptyErrors.INSTANCE, 0x0FCE) }
                    }
                }
            }
            val result = draft.result
            // The result's card is the first commit's (ScreenContentLambda kind 10): "Confirmed update", the count and target, the message.
            if (result != null) {
                items.add("result") { c ->
                    HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null, ComposableLambdas.L(-1170150010, ScreenContentLambda(10, result), c), c, 196614)
                }
            }
            items.add("errors") { c -> Ui.errors(c, draft.errors) }
            // Refresh and Back (ComposeCaseFunction kind 4).
            items.add("back") { c -> ComposeCaseFunction(vm, state, 4).invoke(RowColumnPolicy.SCOPE, c, 0) }
        }
        Ui.ask(composer, if (asked.value != null) Ui.Confirm(GuestDialogHandler(11, "apply"), ComposeLambdaWrapper(12, "apply:" + draft.action, draft), "Update") {} else null,
            { asked.value = null; vm.applyGuestBulk() }, { asked.value = null })
    }
}

/** One screen in a replaceable group of its own key, so switching screens replaces the content (preparation and service screens). */
internal inline fun screen(key: Int, composer: Composer, content: () -> Unit) {
    composer.startReplaceGroup(key)
    content()
    composer.endReplaceGroup()
}

/** The pieces the guest, team and contact screens are made of, on the Compose widgets (shrunk names). */
internal object Ui {
    /** A confirm dialog's title, text, confirm label and action. */
    class Confirm(val title: Any, val text: Any, val label: Any, val action: () -> Unit)

    /** A dialog's title or text: a plain text, or the app's own text lambda (GuestDialogHandler). */
    private fun content(value: Any): Any =
        if (value is String) { c: Any?, _: Any? -> text(c as Composer, value) } else value

    /** The rows of a screen, each under its own key. */
    class Items {
        val rows = ArrayList<kotlin.Pair<String, (Composer) -> Unit>>()
        fun add(key: String, row: (Composer) -> Unit) {
            rows.add(key to row)
        }

        /** Puts the rows into a lazy list's scope, each under its key. */
        fun addTo(scope: Any?) {
            for ((key, row) in rows) {
                ch1.l0(scope as ch1, key, { _: Any?, c: Any?, _: Any? -> row(c as Composer) }, 0)
            }
        }
    }

    /** remember { mutableStateOf(initial) }. */
    fun remember(composer: Composer, initial: Any?): MutableBoolState = AppRoot.remember(composer, initial)

    fun confirmState(composer: Composer) = remember(composer, null)

    /** System Back runs back, the screen's own Back; while busy it does nothing (the app stays), as that Back is off. */
    fun systemBack(composer: Composer, state: WorkspaceState, back: (() -> Unit)?) = ConfirmIcon.backHandler(back != null, { if (!state.busy) back?.invoke() }, composer, 0, 0)

    /** A screen: its title, the message of the last action (where its rows' first-commit header does not draw it), then its rows, in a LazyColumn. */
    fun screen(composer: Composer, title: String, state: WorkspaceState, build: (Items) -> Unit) = screen(composer, title, state, null, null, build = build)

    /** A screen whose title is its header (a first-commit top bar) where one is given; system Back runs back, the screen's own Back (nothing while busy: the app stays). */
    fun screen(composer: Composer, title: String, state: WorkspaceState, header: ((Composer) -> Unit)?, back: (() -> Unit)?, message: Boolean = true, build: (Items) -> Unit) {
        systemBack(composer, state, back)
        val items = Items()
        items.add("title") { c ->
            if (header != null) header(c) else f23.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE)
            if (message && state.message != null) ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, c, 0)
        }
        build(items)
        fq.j(null, null, null, null, null, null, false, null, { scope: Any? -> items.addTo(scope) }, composer, 0, 0x1FF)
    }

    fun text(composer: Composer, text: String) {
        f23.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE)
    }

    fun errors(composer: Composer, errors: Map<*, *>?) {
        for (messages in errors.orEmpty().values) {
            for (message in messages as List<*>) text(composer, message.toString())
        }
    }

    private fun label(text: Any) = if (text is String) { _: Any?, c: Any?, _: Any? -> text(c as Composer, text) } else text

    fun button(composer: Composer, label: Any, enabled: Boolean, onClick: () -> Unit) {
        n6.a(onClick, null, enabled, null, null, null, null, null, label(label), composer, 0, 0x1F8)
    }

    fun textButton(composer: Composer, label: Any, enabled: Boolean, onClick: () -> Unit) {
        n6.e(onClick, null, enabled, null, null, null, label(label), composer, 0, 0x1FA)
    }

    fun chip(composer: Composer, label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
        Widgets.chip(composer, selected, onClick, label(label), null, enabled)
    }

    fun field(composer: Composer, label: String, value: String, enabled: Boolean, onChange: (String) -> Unit) {
        tq.j(value, { text: Any? -> onChange(text as String) }, ir2.a, enabled, null, label(label), null, null, null, false, null, null, null,
            true, 1, 1, null, null, composer, 0, 0, 0)
    }

    /** The confirm dialog held in state, while one is asked. */
    fun dialog(composer: Composer, state: MutableBoolState) {
        val confirm = state.value as Confirm?
        ask(composer, confirm, { state.value = null; confirm?.action?.invoke() }, { state.value = null })
    }

    /** A confirm dialog while confirm is set: its confirm button runs onConfirm, Cancel (or leaving it) onDismiss. */
    fun ask(composer: Composer, confirm: Confirm?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
        composer.startReplaceGroup(if (confirm != null) -1170170001 else -1170170002)
        if (confirm != null) {
            ActionSheet.alertDialog(onDismiss,
                { _: Any?, c: Any?, _: Any? -> textButton(c as Composer, confirm.label, true, onConfirm) },
                null,
                { _: Any?, c: Any?, _: Any? -> textButton(c as Composer, "Cancel", true, onDismiss) },
                content(confirm.title),
                content(confirm.text),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endReplaceGroup()
    }
}
