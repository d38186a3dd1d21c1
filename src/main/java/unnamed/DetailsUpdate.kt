package unnamed

/**
 * A change of the task draft, chosen by kind: 9 "Assign later" (no owner), 10 "Event wide" (no
 * Function).
 */
class DetailsUpdate(private val kind: Int) : (TaskEditorState) -> TaskEditorState {

    override fun invoke(editor: TaskEditorState): TaskEditorState = when (kind) {
        9 -> TaskEditorState.`copy$default`(editor, null, null, null, null, null, null, null, null, null, 0x3f7f)
        else -> TaskEditorState.`copy$default`(editor, null, null, null, null, null, null, null, null, null, 0x3fbf)
    }
}
