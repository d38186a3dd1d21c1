/*
 * Bundles an arrangement form with its editor body, an optional newer server copy and a map of
 * field errors, and wraps form and latest as drafts when built. copy$default rebuilds the state,
 * using a mask to choose which of body, latest and errors to keep, and it always carries form
 * over. equals and hashCode cover the four constructor inputs but not the derived drafts.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangementEditorState {

    public final ExportResult form;

    public final EditorBody body;

    public final ExportResult latest;

    public final Map errors;
    /** form as the arrangement being edited (ContentLambda3 kind 7). */
    public final ArrangementDraft current;
    /** latest, the newer copy the server holds, as a draft waiting to replace the form; null when none came. */
    public final ArrangementDraft pending;

    public ArrangementEditorState(ExportResult form, EditorBody body, ExportResult exportResult, Map errors) {
        this.form = form;
        this.body = body;
        this.latest = exportResult;
        this.errors = errors;
        this.current = new ArrangementDraft(form);
        // No draft is made without a newer copy, so pending is null exactly when latest is.
        this.pending = exportResult == null ? null : new ArrangementDraft(exportResult);
    }

    /**
     * Mask bits 2, 4 and 8 keep the old body, latest and errors. For example, i = 6 keeps body and
     * latest but takes the passed map. The new state rebuilds both drafts from form and latest.
     */
    public static ArrangementEditorState copy$default(ArrangementEditorState state, EditorBody editorBody, ExportResult exportResult, Map map, int i) {
        if ((i & 2) != 0) {
            editorBody = state.body;
        }
        if ((i & 4) != 0) {
            exportResult = state.latest;
        }
        if ((i & 8) != 0) {
            map = state.errors;
        }
        return new ArrangementEditorState(state.form, editorBody, exportResult, map);
    }

    public String toString() {
        return "ArrangementEditorState(form=" + this.form + ", body=" + this.body + ", latest=" + this.latest + ", errors=" + this.errors + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ArrangementEditorState) && Intrinsics.areEqual(this.form, ((ArrangementEditorState) obj).form) && this.body.equals(((ArrangementEditorState) obj).body) && Intrinsics.areEqual(this.latest, ((ArrangementEditorState) obj).latest) && Intrinsics.areEqual(this.errors, ((ArrangementEditorState) obj).errors);
        }
        return true;
    }

    public int hashCode() {
        // latest adds 0 when null, which matches the null-tolerant comparison in equals, while
        // form, body and errors are hashed directly.
        int iHashCode = ((this.form.hashCode() * 31) + this.body.hashCode()) * 31;
        ExportResult latest = this.latest;
        return ((iHashCode + (latest == null ? 0 : latest.hashCode())) * 31) + this.errors.hashCode();
    }
}
