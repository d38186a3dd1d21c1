package unnamed

/**
 * The contact library's list content (ContactSearchLambda, kind 4): a card per contact of the page
 * read (ContentRenderer2 kind 0: name, number and email, family, linked invitations) and its Open button, then "More contacts" (ComposeCaseFunction kind 1) while pages remain.
 */
class ViewModelLambda(
    private val state: ContactWorkspaceState,
    private val viewModel: EventManagerViewModel,
    private val draft: WorkspaceState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ap0 {

    override fun g(p1: Any?): Any? {
        val list = p1 as ch1
        for (item in state.contacts.items) {
            val contact = item as GuestPageItem
            ch1.l0(list, "contact-${contact.id}", { _: Any?, c: Any?, _: Any? ->
                val composer = c as Composer
                // The contact's card: the first commit's row (ContentRenderer2 kind 0), then the list's own button.
                HexDigits.i(LayoutModifiers.horizontalOrientation, null, null, null, null,
                    ComposableLambdas.L(-1170140001, ContentRenderer2(0, contact), composer), composer, 196614)
                Ui.button(composer, "Open contact", !draft.busy) { viewModel.openContact(contact.id) }
            }, 0)
        }
        if (state.contacts.paging.page < state.contacts.paging.pageCount) {
            // "More contacts" is the first commit's (ComposeCaseFunction kind 1).
            ch1.l0(list, "more", { _: Any?, c: Any?, _: Any? -> ComposeCaseFunction(viewModel, draft, 1).invoke(RowColumnPolicy.SCOPE, c, 0) }, 0)
        }
        return Unit
    }
}
