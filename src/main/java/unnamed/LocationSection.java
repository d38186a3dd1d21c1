package unnamed;

import java.util.List;

/** GuestContactPickerState under the name ActionHandler reads it by (EventManagerState.locationSection). */
public interface LocationSection {
    /** GuestContactPickerState.copy$default. */
    static LocationSection copy(LocationSection section, List contacts, String query, String searchDraft, int mask) {
        return GuestContactPickerState.copy$default((GuestContactPickerState) section, contacts, query, searchDraft, mask);
    }
}
