package unnamed;

import java.util.List;

/** Copies of the Invitation Group body (GroupDraft) a GroupEditorState edits. */
public final class GroupBody {
    private GroupBody() {
    }

    /** Each set bit keeps the body's value: 2 description, 4 function ids, 1 name. */
    public static wr0 copy(wr0 body, String name, String description, List functionIds, int mask) {
        GroupDraft draft = (GroupDraft) body;
        return new GroupDraft((mask & 1) != 0 ? draft.getName() : name,
                (mask & 2) != 0 ? draft.getDescription() : description == null ? "" : description,
                (mask & 4) != 0 ? draft.getFunctionIds() : (List<Long>) functionIds);
    }
}
