package unnamed;

import java.util.List;
import java.util.Map;

/**
 * WorkspaceState.guidedWorkspace: the guided preparation form (updateVenueState edits it): the
 * catalog, the chosen occasion, areas and audience, the rough attendance estimate as typed, the
 * preview and the keys of its rows selected, and the result of adding them.
 */
public final class FormData {
    public final long eventId;
    public final GuidedCatalog catalog;
    public final String occasion;
    public final List<String> areas;
    public final String audience;
    public final GuidedPreview preview;
    public final String estimate;
    public final List<String> selected;
    public final GuidedResult result;
    public final Map<String, ? extends List<String>> errors;
    public final Object submitted;
    public final String key;

    public FormData(long eventId, GuidedCatalog catalog, String occasion, List<String> areas, String audience, GuidedPreview preview, String estimate, List<String> selected, GuidedResult result, Map<String, ? extends List<String>> errors, Object submitted, String key) {
        this.eventId = eventId;
        this.catalog = catalog;
        this.occasion = occasion;
        this.areas = areas;
        this.audience = audience;
        this.preview = preview;
        this.estimate = estimate;
        this.selected = selected;
        this.result = result;
        this.errors = errors;
        this.submitted = submitted;
        this.key = key;
    }

    /** Each set bit keeps the form's value: argument k has bit 1 << (k - 1). */
    public static FormData copy(FormData f, GuidedCatalog catalog, String occasion, List areas, String audience, GuidedPreview preview, String estimate, List selected, GuidedResult result, Map errors, Object submitted, String key, Long eventId, int mask) {
        return new FormData((mask & 0x800) != 0 ? f.eventId : eventId,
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
    }
}
