/*
 * Writes each typed attending total into the RSVP draft: invoke hands the editor a function that
 * rebuilds the draft with the text, keeping guest id, response and party counts.
 */
package unnamed;

import kotlin.Unit;

/** Puts the typed total attending into the RSVP draft. */
public final class AttendanceInput implements Callback1 {
    public final AttendanceEditor editor;
    public final int kind;

    public AttendanceInput(AttendanceEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        editor.updateAttendance(d -> {
            RsvpDraft draft = (RsvpDraft) d;
            return new RsvpDraft(draft.guestId, draft.response, (String) text, draft.partyCounts);
        });
        return Unit.INSTANCE;
    }
}
