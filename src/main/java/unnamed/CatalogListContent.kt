package unnamed

/**
 * The guided preparation list's content (GuidedCatalogContent's LazyColumn): with the header, the
 * last action's message (the title is the header bar's, ContentSlotLambda), then the guided rows (PreparationScreens.guidedRows)
 * of the form, each an item under its own key. dialogState holds the confirm dialog asked.
 */
class CatalogListContent(
    private val form: FormData,
    private val viewModel: EventManagerViewModel,
    private val state: WorkspaceState,
    @Suppress("unused") private val keyboard: KeyboardController?,
    private val enabled: Boolean,
    private val dialogState: MutableState?,
    private val showHeader: Boolean,
    @Suppress("unused") private val selectionState: MutableState?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val items = Ui.Items()
        if (showHeader) {
            items.add("title") { c ->
                if (state.message != null) ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, c, 0)
            }
        }
        PreparationScreens.guidedRows(viewModel, state, form, enabled, dialogState as MutableBoolState, items)
        items.addTo(scope)
    }
}
