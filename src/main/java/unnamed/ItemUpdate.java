package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The change ToggleItemFilterAction hands to a view-model update for an item (kinds 1 and 2 the guided form, 3
 * Toggles.apply, 4 the Group form, 5 the guest list). Kind 4 adds or removes the item, a Function, among the Group's
 * Function presets; no file shows what the other kinds change, so each leaves the state as it is.
 */
public final class ItemUpdate implements Function1 {
    public final Named item;
    public final int kind;

    public ItemUpdate(Named item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 4) {
            GroupEditorState editor = (GroupEditorState) state;
            java.util.List<Long> ids = new java.util.ArrayList<>(((GroupDraft) editor.body).getFunctionIds());
            if (!ids.remove(Long.valueOf(item.id))) {
                ids.add(item.id);
            }
            return GroupEditorState.copy(editor, null, GroupBody.copy(editor.body, null, null, ids, 3), null, null, null, 251);
        }
        return state;
    }
}
