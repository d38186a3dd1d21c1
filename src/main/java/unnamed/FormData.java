package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * WorkspaceState.guidedWorkspace: the guided preparation form (updateVenueState edits it): the
 * catalog, the chosen occasion, areas and audience, the rough attendance estimate as typed, the
 * preview and the keys of its rows selected, and the result of adding them. h: the preview's rows
 * as the form edits them (EventSettingsContent), one EventFormState a row, selected while its key
 * is in selected. As a LocationInfo, its confirmation kept for retry is submitted and its result
 * the result once added.
 */
public final class FormData extends LocationInfo {
    public final long eventId;
    public final FormCatalog catalog;
    public final String occasion;
    public final List<String> areas;
    public final String audience;
    public final GuidedPreview preview;
    public final String estimate;
    public final List<String> selected;
    public final Map<String, ? extends List<String>> errors;
    public final Object submitted;
    public final String key;
    public final List<EventFormState> h;

    public FormData(long eventId, FormCatalog catalog, String occasion, List<String> areas, String audience, GuidedPreview preview, String estimate, List<String> selected, GuidedResult result, Map<String, ? extends List<String>> errors, Object submitted, String key) {
        super(submitted, null, new ToggleState(false), null, result);
        this.eventId = eventId;
        this.catalog = catalog;
        this.occasion = occasion;
        this.areas = areas;
        this.audience = audience;
        this.preview = preview;
        this.estimate = estimate;
        this.selected = selected;
        this.errors = errors;
        this.submitted = submitted;
        this.key = key;
        this.h = rows(null, preview, selected);
        this.l = errors;
        this.j = null;
    }

    private FormData(FormData f, List<EventFormState> h) {
        super(f.submitted, f.overview, f.primary, f.planning, f.result);
        this.eventId = f.eventId;
        this.catalog = f.catalog;
        this.occasion = f.occasion;
        this.areas = f.areas;
        this.audience = f.audience;
        this.preview = f.preview;
        this.estimate = f.estimate;
        this.selected = f.selected;
        this.errors = f.errors;
        this.submitted = f.submitted;
        this.key = f.key;
        this.h = h;
        this.l = f.errors;
        this.j = f.j;
    }

    /** The form with preview row index replaced by row (EventSettingsContent's edits). */
    public static FormData withRow(FormData f, int index, EventFormState row) {
        List<EventFormState> rows = new ArrayList<>(f.h);
        rows.set(index, row);
        return new FormData(f, rows);
    }

    /**
     * The preview's rows as EventFormState: a new preview's rows as the server suggests them, a
     * kept preview's rows as edited (old), each selected while its key is in selected.
     */
    private static List<EventFormState> rows(List<EventFormState> old, GuidedPreview preview, List<String> selected) {
        if (preview == null) {
            return Collections.emptyList();
        }
        List<EventFormState> rows = new ArrayList<>();
        for (int i = 0; i < preview.rows.size(); i++) {
            JsonObject fields = (JsonObject) preview.rows.get(i);
            boolean on = selected.contains(text(fields, "key"));
            EventFormState row = old != null && i < old.size() ? old.get(i)
                    : new EventFormState(new EventFormState.Source(false), on, text(fields, "name"), text(fields, "quantity"), null,
                            text(fields, "owner_type"), text(fields, "status"), "", "");
            rows.add(row.enabled == on ? row : EventFormState.copy(row, on, null, null, null, null, null, null, null, 0x1FC));
        }
        return rows;
    }

    private static String text(JsonObject fields, String name) {
        JsonElement value = fields.get(name);
        return value instanceof JsonPrimitive ? ((JsonPrimitive) value).getContent() : "";
    }

    /** Each set bit keeps the form's value: argument k has bit 1 << (k - 1). */
    public static FormData copy(FormData f, FormCatalog catalog, String occasion, List areas, String audience, GuidedPreview preview, String estimate, List selected, GuidedResult result, Map errors, Object submitted, String key, Long eventId, int mask) {
        FormData copy = new FormData((mask & 0x800) != 0 ? f.eventId : eventId,
                (mask & 0x1) != 0 ? f.catalog : catalog,
                (mask & 0x2) != 0 ? f.occasion : occasion,
                (mask & 0x4) != 0 ? f.areas : areas,
                (mask & 0x8) != 0 ? f.audience : audience,
                (mask & 0x10) != 0 ? f.preview : preview,
                (mask & 0x20) != 0 ? f.estimate : estimate,
                (mask & 0x40) != 0 ? f.selected : selected,
                (mask & 0x80) != 0 ? f.result : result,
                (mask & 0x100) != 0 ? f.errors : errors,
                (mask & 0x200) != 0 ? f.submitted : submitted,
                (mask & 0x400) != 0 ? f.key : key);
        // A kept preview keeps its rows as edited; a new one starts from what the server suggests.
        return (mask & 0x10) != 0 ? new FormData(copy, rows(f.h, copy.preview, copy.selected)) : copy;
    }

    /** errors under the name the guided submit row reads it by (DraftScreenLambda 10). */
    public final Map<String, ? extends List<String>> l;
    /** What blocks submitting (DraftScreenLambda 10): this form keeps no such check, so it is null. */
    public final FormValidation j;
}
