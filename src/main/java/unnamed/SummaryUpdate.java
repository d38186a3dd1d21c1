package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change to the task editor's fixed due date-time from a picker (kind 3: the time of day,
 * "HH:mm", on the date key, "yyyy-MM-dd"; the date already chosen when key is null).
 */
public final class SummaryUpdate implements Function1 {
    public final int kind;
    public final String key;
    public final String value;

    public SummaryUpdate(int kind, String key, String value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        TaskEditorState editor = (TaskEditorState) state;
        String current = editor.fixedDueAt;
        String date = key != null ? key : current != null && current.length() >= 10 ? current.substring(0, 10) : null;
        String dueAt = date == null ? null : date + "T" + value;
        return TaskEditorState.copy$default(editor, null, null, null, null, dueAt, null, null, null, null, 15088);
    }
}
