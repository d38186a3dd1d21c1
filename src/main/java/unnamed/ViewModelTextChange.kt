package unnamed

/**
 * A text field of the task draft handing its text to the view model, chosen by kind: 13 the
 * preparation days before, 14 the title, 15 the details.
 */
class ViewModelTextChange(private val viewModel: EventManagerViewModel, private val kind: Int) : ap0 {

    override fun g(p1: Any?): Any? {
        val text = p1 as String
        viewModel.updateDetails {
            when (kind) {
                13 -> TaskEditorState.`copy$default`(it, null, null, null, null, null, text, null, null, null, 0x3dff)
                14 -> TaskEditorState.`copy$default`(it, text, null, null, null, null, null, null, null, null, 0x3fef)
                else -> TaskEditorState.`copy$default`(it, null, text, null, null, null, null, null, null, null, 0x3fdf)
            }
        }
        return Unit
    }
}
