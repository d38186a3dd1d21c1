package unnamed;

/**
 * The Invitation Group body a GroupEditorState edits (body, baseline, submitted).
 */
public interface wr0 {
}
