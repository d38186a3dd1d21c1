package unnamed

/**
 * The team, managed-host and contact screens, full-screen overlays shown while their
 * WorkspaceState field is set; every action calls EventManagerViewModel.
 */
object ContactTeamScreens {

    /**
     * "Event Team", shown while state.teamWorkspace != null: the first commit's team list
     * (PlanningContentLambda's last case) under the screen's title, then Back; share hands an
     * invitation link on.
     */
    @JvmStatic
    fun team(vm: EventManagerViewModel, state: WorkspaceState, share: ap0?, composer: Composer) {
        val team = state.teamWorkspace ?: return
        val content = PlanningContentLambda(team, vm, state, share, !state.busy && !state.uncertainWrite, null, 3)
        Ui.systemBack(composer, state) { vm.closeTeam() }
        fq.j(null, null, null, null, null, null, false, null, { scope: Any? ->
            val list = scope as ch1
            ch1.l0(list, "title", { _: Any?, c: Any?, _: Any? -> IndexedScreenLambda(24).f(c, 0) }, 0)
            content.g(list)
            ch1.l0(list, "back", { _: Any?, c: Any?, _: Any? -> Ui.textButton(c as Composer, "Back", !state.busy) { vm.closeTeam() } }, 0)
        }, composer, 0, 0x1FF)
    }

    /**
     * A Team invitation from a pasted link, shown while state.teamInvitation != null: the
     * first commit's invitation body (ContentLambda4 13), whose "Join Event Team" puts the
     * invitation in asked, which opens the confirm.
     */
    @JvmStatic
    fun teamInvitation(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val invitation = state.teamInvitation ?: return
        val confirm = Ui.remember(composer, false)
        val asked = Ui.remember(composer, null)
        if (asked.value != null) {
            asked.value = null
            confirm.value = true
        }
        // The header (DialogActions kind 12): "Review Team invitation" and its close icon.
        Ui.screen(composer, "", state, { c -> DialogActions(vm, state, 12).f(c, 0) }, { vm.closeTeamInvitation() }) { items ->
            val preview = invitation.preview
            if (preview != null) {
                items.add("preview") { c -> ContentLambda4(preview, state, vm, asked).c(RowColumnPolicy.SCOPE, c, 0) }
            }
        }
        // The confirm: its title and text (IndexedScreenLambda 25, 26) and its "Join" (EventMenuAction 6).
        Ui.ask(composer, if (confirm.value == true) Ui.Confirm(IndexedScreenLambda(25), IndexedScreenLambda(26), EventMenuAction(6)) {} else null,
            { confirm.value = false; vm.joinTeam() }, { confirm.value = false })
    }

    /**
     * "Team invitation" on home's Guests tab and, while open, its dialog with the link field;
     * the dialog's title is the first commit's (ContentLambda 2); "Review Team invitation" runs the link
     * dispatcher (kind 4), which previews a valid link.
     */
    @JvmStatic
    fun openTeamInvitation(vm: EventManagerViewModel, composer: Composer) {
        val showDialog = Ui.remember(composer, false)
        val linkText = Ui.remember(composer, "")
        val linkError = Ui.remember(composer, null)
        Ui.button(composer, "Team invitation", true) { showDialog.value = true }
        composer.startReplaceGroup(if (showDialog.value == true) -1170180001 else -1170180002)
        if (showDialog.value == true) {
            ActionSheet.alertDialog({ showDialog.value = false },
                { c: Any?, _: Any? -> n6.e(ActionDispatcher(4, linkText, vm, null, showDialog, linkError), null, true, null, null, null, ActionContentRenderer(2), c as Composer, 0, 0x1FA) },
                null,
                { c: Any?, _: Any? -> n6.e(po0 { showDialog.value = false; kotlin.Unit }, null, true, null, null, null, ActionContentRenderer(4), c as Composer, 0, 0x1FA) },
                ContentLambda(2),
                { c: Any?, _: Any? ->
                    tq.j(linkText.value as String, { text: Any? -> linkText.value = text }, null, true, null, ScreenContentLambda2(13), null, null, null,
                        linkError.value != null, null, null, null, true, 1, 1, null, null, c as Composer, 0, 0, 0)
                    (linkError.value as String?)?.let { Ui.text(c, it) }
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endReplaceGroup()
    }

    /** "Managed Hosts", shown while state.managedWorkspace != null. */
    @JvmStatic
    fun managedHosts(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val managed = state.managedWorkspace ?: return
        val host = managed.host
        // The header (ComposeLambda2 23): "Managed Hosts", or the open host's page named for the host.
        val page = host?.let { PageItem(it.user, it.user, it.authorizedEvents) }
        Ui.screen(composer, "", state, { c -> ComposeLambda2(page, 0, 23).invoke(c, 0) }, { if (host != null) vm.openManagedWorkspace() else vm.closeManagedWorkspace() }) { items ->
            if (host == null) {
                for (item in managed.hosts.items) {
                    items.add("host-${item.id}") { c ->
                        // The host's card: the first commit's row (ContentRenderer2 kind 6), then the list's own button.
                        HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null,
                            ComposableLambdas.L(-1170140006, ContentRenderer2(6, item), c), c, 196614)
                        Ui.button(c, "Open", !state.busy) { vm.openManagedHost(item.id) }
                    }
                }
                // The empty line is the first commit's (ActionDispatcher2 kind 24).
                if (managed.hosts.items.isEmpty()) items.add("empty") { c -> ActionDispatcher2(24).invoke(RowColumnPolicy.SCOPE, c, 0) }
                if (managed.hosts.paging.page < managed.hosts.paging.pageCount) {
                    items.add("more") { c -> ComposeCaseFunction(vm, state, 9).invoke(RowColumnPolicy.SCOPE, c, 0) }
                }
            } else {
                items.add("search") { c ->
                    // The host's card (ContentRenderer2 kind 6: name and "Authorized Events: "), as in the list.
                    HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null,
                        ComposableLambdas.L(-1170140006, ContentRenderer2(6, page), c), c, 196614)
                    tq.j(managed.queryInput, { text: Any? -> vm.managedEventSearchDraft(text as String) }, ir2.a, !state.busy, null, FormScreenContent(17), null, null, null,
                        false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    Ui.button(c, ActionDispatcher2(23), !state.busy) { vm.searchManagedEvents() }
                }
                val events = managed.events
                for (event in events?.items.orEmpty()) {
                    // The event's card: the first commit's named row (ContentRenderer2 kind 10).
                    items.add("event-${event.user.id}") { c -> HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.L(1691195510, ContentRenderer2(10, event.user), c), c, 196614) }
                }
                // The empty line is the first commit's (ActionDispatcher2 kind 26).
                if (events != null && events.items.isEmpty()) items.add("empty") { c -> ActionDispatcher2(26).invoke(RowColumnPolicy.SCOPE, c, 0) }
                if (events != null && events.paging.page < events.paging.pageCount) {
                    items.add("more") { c -> ComposeCaseFunction(vm, state, 10).invoke(RowColumnPolicy.SCOPE, c, 0) }
                }
            }
            items.add("back") { c -> Ui.textButton(c, ActionDispatcher2(21), !state.busy) { if (host != null) vm.openManagedWorkspace() else vm.closeManagedWorkspace() } }
        }
    }

    /** "Contact library" and the contact editor, shown while state.contactWorkspace != null. */
    @JvmStatic
    fun contacts(vm: EventManagerViewModel, state: WorkspaceState, composer: Composer) {
        val workspace = state.contactWorkspace ?: return
        val editor = state.contactEditor
        val confirm = Ui.confirmState(composer)
        val enabled = !state.busy && !state.uncertainWrite
        // The first commit's editor items (PreviewContent) put "save", "delete" or "reload" here; its
        // contact action (ActionHandler2 0) runs it, a reload at once, a save or delete once confirmed.
        val ask = Ui.remember(composer, null)
        // System Back is the editor's Close, or the library header's back (DialogActions kind 2).
        Ui.systemBack(composer, state) { if (editor != null) ActionHandler2("close", vm, editor, ask, 0).run() else vm.closeContacts() }
        if (editor != null) {
            val keyboard = composer.consume(CompositionLocals.CANCEL) as CancelCallback
            if (ask.value == "reload") ActionHandler2("reload", vm, editor, ask, 0).run()
            val action = ask.value
            Ui.ask(composer, when (action) {
                "save" -> Ui.Confirm(ComposeLambdaWrapper(2, action, editor), GuestDialogHandler(0, "save"), "Save") {}
                "delete" -> Ui.Confirm(ComposeLambdaWrapper(2, action, editor), GuestDialogHandler(0, "delete"), "Delete") {}
                else -> null
            }, { ActionHandler2(action, vm, editor, ask, 0).run() }, { ask.value = null })
            val content = PreviewContent(editor, vm, ask, keyboard, state, !state.busy, enabled)
            fq.j(null, null, null, null, null, null, false, null, { scope: Any? ->
                val list = scope as ch1
                ch1.l0(list, "title", { _: Any?, c: Any?, _: Any? -> ComposeLambda2(editor, 0, 3).invoke(c, 0) }, 0)
                content.g(list)
                ch1.l0(list, "close", { _: Any?, c: Any?, _: Any? -> Ui.textButton(c as Composer, "Close", !state.busy) { ActionHandler2("close", vm, editor, ask, 0).run() } }, 0)
            }, composer, 0, 0x1FF)
        } else {
            // The library's own search panel and list (ContactSearchLambda), under its header.
            Widgets.column(composer, ir2.c, fe.TOP, AxisAlignment.START, { c: Any?, _: Any? ->
                val inner = c as Composer
                // The header (DialogActions kind 3): back and "Contact library".
                DialogActions(vm, state, 3).f(inner, 0)
                ContactSearchLambda(vm, state, workspace, 0).invoke(RowColumnPolicy.SCOPE, inner, 0)
                ContactSearchLambda(vm, state, workspace, 1).invoke(PaddingValuesImpl(0f, 0f, 0f, 0f), inner, 0)
            })
        }
        Ui.dialog(composer, confirm)
    }
}
