package unnamed;

import java.util.List;
import java.util.Map;

/** The guest form's contact part (ContactDraft) under the name EditFunction kinds 6 and 8 edit it by. */
public interface SettingsState extends ContactDraft {
    /** ContactDraft.copy: the same slots and mask. */
    static ContactDraft copy(SettingsState source, String name, String whatsappNumber, String size, String count, Long groupId,
            List functionIds, Long contactId, String key, HostGuestOptions options, boolean flag9, boolean flag10,
            GuestRequest submitted, Map errors, int mask) {
        return ContactDraft.copy(source, name, whatsappNumber, size, count, groupId, functionIds, contactId, key, options, flag9, flag10,
                submitted, errors, mask);
    }
}
