package unnamed;

/**
 * A contact as ContactEditorState holds it (original, latest).
 */
public interface GuestPageItem {
}
