package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The guest form's contact part (FunctionDraft.contact): FunctionDraft is one, so the part and
 * the form are the same object. copy's slots: 0 name, 1 WhatsApp number, 2 size, 3 count,
 * 4 group, 5 functions, 6 contact, 7 key, 8 options, 10 save a new Contact (flag9's argument),
 * 11 submitted and update the linked Contact (flag10's argument), 12 errors, 13 latest (no
 * argument: a cleared bit drops it). A set bit k of mask keeps the source's slot k.
 */
public interface ContactDraft extends DraftValue {
    static ContactDraft copy(ContactDraft source, String name, String whatsappNumber, String size, String count, Long groupId,
            List functionIds, Long contactId, String key, HostGuestOptions options, boolean flag9, boolean flag10,
            GuestRequest submitted, Map errors, int mask) {
        FunctionDraft draft = (FunctionDraft) source;
        return new FunctionDraft(draft.eventId, (mask & 0x100) != 0 ? draft.options : options, draft.comment,
                (mask & 1) != 0 ? draft.name : name, (mask & 2) != 0 ? draft.whatsappNumber : whatsappNumber,
                (mask & 4) != 0 ? draft.size : size, (mask & 8) != 0 ? draft.count : count,
                (mask & 0x10) != 0 ? draft.groupId : groupId, (mask & 0x20) != 0 ? draft.functionIds : functionIds,
                (mask & 0x40) != 0 ? draft.contactId : contactId, (mask & 0x80) != 0 ? draft.key : key,
                (mask & 0x800) != 0 ? draft.submitted : submitted, (mask & 0x1000) != 0 ? draft.errors : errors,
                (mask & 0x2000) != 0 ? draft.latest : null, draft.linked, draft.canUpdateContact,
                (mask & 0x400) != 0 ? draft.saveContact : flag9, (mask & 0x800) != 0 ? draft.updateContact : flag10);
    }
}
