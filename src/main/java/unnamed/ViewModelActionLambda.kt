/*
 * Turns a form callback's value into an edit of the Function form state through
 * viewModel.updateFunctionEditor, and kind picks the field the value lands in. Kind 6 and any
 * unlisted kind set the title. The cast fails if the value's type does not match its kind: Boolean
 * for kinds 1 to 4, String otherwise.
 */
package unnamed

/**
 * The Function form's field callbacks, chosen by kind: 1 to 4 tick what a duplicate copies
 * (instructions, checklist, tasks, guest access), 5 edits the instructions, 6 the title.
 */
class ViewModelActionLambda(private val viewModel: EventManagerViewModel, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        viewModel.updateFunctionEditor {
            when (kind) {
                // Each branch passes null or false for the fields it leaves alone and relies on
                // its mask to keep them. Each mask is 0x3FFFF with one bit cleared for its own
                // field: bit 9 here, 10 for kind 2, 11 for kind 3, 12 for kind 4, 8 for kind 5 and
                // 2 for the title.
                1 -> FunctionState.copy(it, null, null, null, null, null, null, null, value as Boolean, false, false, false, null, null, null, null, 0x3FDFF)
                2 -> FunctionState.copy(it, null, null, null, null, null, null, null, false, value as Boolean, false, false, null, null, null, null, 0x3FBFF)
                3 -> FunctionState.copy(it, null, null, null, null, null, null, null, false, false, value as Boolean, false, null, null, null, null, 0x3F7FF)
                4 -> FunctionState.copy(it, null, null, null, null, null, null, null, false, false, false, value as Boolean, null, null, null, null, 0x3EFFF)
                5 -> FunctionState.copy(it, null, null, null, null, null, null, value as String, false, false, false, false, null, null, null, null, 0x3FEFF)
                else -> FunctionState.copy(it, value as String, null, null, null, null, null, null, false, false, false, false, null, null, null, null, 0x3FFFB)
            }
        }
    }
}
