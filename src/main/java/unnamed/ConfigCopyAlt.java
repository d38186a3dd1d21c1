package unnamed;

import java.util.Map;

/**
 * WorkspaceState.hostPreparationEditor: the host preparation editor (updateDraftEvent edits it).
 * A new item's draft sends title, quantity, notes, responsible and deadline; a saved item's sends
 * its status, responsible and days before. current is the item as opened, remote the item as the
 * server held it when a save met a newer version.
 */
public final class ConfigCopyAlt extends PreparationEditor {
    public final PreparationOptions event;
    public final ChecklistItem current;
    public final String title;
    public final String quantity;
    public final String notes;
    public final Long responsibleId;
    public final Long functionId;
    public final String deadline;
    public final String daysBefore;
    public final String status;
    public final Object submitted;
    public final ChecklistItem remote;
    public final Map<String, ? extends java.util.List<String>> fieldErrors;
    public final String key;
    /** The item's id, or null for a new one. */
    public final Long id;

    public ConfigCopyAlt(PreparationOptions event, ChecklistItem current, String title, String quantity, String notes, Long responsibleId, Long functionId, String deadline, String daysBefore, String status, Object submitted, ChecklistItem remote, Map<String, ? extends java.util.List<String>> fieldErrors, String key) {
        // As a PreparationEditor (FormSections modes 5 and 6): the event's time zone as its policy, the opened and the server's item by version; no template.
        super(new Policy(event.timeZone), current == null ? null : new PreparationRecord(current.version), remote == null ? null : new PreparationRecord(remote.version), null, fieldErrors);
        this.event = event;
        this.current = current;
        this.title = title;
        this.quantity = quantity;
        this.notes = notes;
        this.responsibleId = responsibleId;
        this.functionId = functionId;
        this.deadline = deadline;
        this.daysBefore = daysBefore;
        this.status = status;
        this.submitted = submitted;
        this.remote = remote;
        this.fieldErrors = fieldErrors;
        this.key = key;
        this.id = current == null ? null : current.id;
        this.contact = current;
        this.copy = current == null ? null : PreparationCopy.of(current, event);
    }

    /** A draft on an item as the server holds it, or on a new item of the options' first Function. */
    public static ConfigCopyAlt of(PreparationOptions options, ChecklistItem item) {
        if (item == null) {
            Long function = options.functions.isEmpty() ? null : options.functions.get(0).id;
            return new ConfigCopyAlt(options, null, "", "", "", null, function, "", "", "pending", null, null, java.util.Collections.emptyMap(), java.util.UUID.randomUUID().toString());
        }
        return new ConfigCopyAlt(options, item, item.title, item.quantity == null ? "" : item.quantity, item.notes == null ? "" : item.notes,
                item.responsibleId, item.functionId, item.dueAt == null ? "" : item.dueAt, item.daysBefore == null ? "" : String.valueOf(item.daysBefore),
                item.status, null, null, java.util.Collections.emptyMap(), java.util.UUID.randomUUID().toString());
    }

    /** Each set bit keeps the draft's value: argument k has bit 1 << k; event and key always carry over. */
    public static ConfigCopyAlt copy(ConfigCopyAlt d, ChecklistItem current, String title, String quantity, String notes, Long responsibleId, Long functionId, String deadline, String daysBefore, String status, Object submitted, ChecklistItem remote, Map fieldErrors, int mask) {
        return new ConfigCopyAlt(d.event,
                (mask & 0x2) != 0 ? d.current : current,
                (mask & 0x4) != 0 ? d.title : title,
                (mask & 0x8) != 0 ? d.quantity : quantity,
                (mask & 0x10) != 0 ? d.notes : notes,
                (mask & 0x20) != 0 ? d.responsibleId : responsibleId,
                (mask & 0x40) != 0 ? d.functionId : functionId,
                (mask & 0x80) != 0 ? d.deadline : deadline,
                (mask & 0x100) != 0 ? d.daysBefore : daysBefore,
                (mask & 0x200) != 0 ? d.status : status,
                (mask & 0x400) != 0 ? d.submitted : submitted,
                (mask & 0x800) != 0 ? d.remote : remote,
                (mask & 0x1000) != 0 ? d.fieldErrors : fieldErrors,
                d.key);
    }

    /** copy under the name CopyMapper calls it by. */
    public static ConfigCopyAlt a(ConfigCopyAlt d, ChecklistItem current, String title, String quantity, String notes, Long responsibleId, Long functionId, String deadline, String daysBefore, String status, Object submitted, ChecklistItem remote, Map fieldErrors, int mask) {
        return copy(d, current, title, quantity, notes, responsibleId, functionId, deadline, daysBefore, status, submitted, remote, fieldErrors, mask);
    }

    /** The saved item as ScreenContentLambda (kind 16) shows it, null for a new one. */
    public final PreparationCopy copy;
    /** current under the name the editor's rows read it by (ContentRenderer3): null for a new item. */
    public final ChecklistItem contact;
}
