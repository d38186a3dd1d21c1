package unnamed;

/**
 * One row of a preparation form (EventSettingsContent, EditFunction, ResetCopyFunction): the
 * source row, whether it is selected, its title and quantity, the helper responsible, the
 * audience and its status, and the quantity range. The callers read the selection under the
 * names enabled, selected, allSelected and b: one value.
 */
public final class EventFormState {

    /** The row the form was opened on; an existing one is kept as it is. */
    public static final class Source {
        public final boolean existing;

        public Source(boolean existing) {
            this.existing = existing;
        }
    }

    public final Source source;
    public final boolean enabled;
    public final boolean selected;
    public final boolean allSelected;
    public final boolean b;
    public final String title;
    public final String quantity;
    public final Long responsibleId;
    public final String audienceKey;
    public final String audienceStatus;
    public final String quantityFrom;
    public final String quantityTo;

    public EventFormState(Source source, boolean enabled, String title, String quantity, Long responsibleId,
            String audienceKey, String audienceStatus, String quantityFrom, String quantityTo) {
        this.source = source;
        this.enabled = enabled;
        this.selected = enabled;
        this.allSelected = enabled;
        this.b = enabled;
        this.title = title;
        this.quantity = quantity;
        this.responsibleId = responsibleId;
        this.audienceKey = audienceKey;
        this.audienceStatus = audienceStatus;
        this.quantityFrom = quantityFrom;
        this.quantityTo = quantityTo;
    }

    /** Each set bit keeps the form's value: 1 source, then argument k has bit 1 << (k + 1). */
    public static EventFormState copy(EventFormState s, boolean enabled, String title, String quantity, Long responsibleId,
            String audienceKey, String audienceStatus, String quantityFrom, String quantityTo, int mask) {
        return new EventFormState(s.source,
                (mask & 0x2) != 0 ? s.enabled : enabled,
                (mask & 0x4) != 0 ? s.title : title,
                (mask & 0x8) != 0 ? s.quantity : quantity,
                (mask & 0x10) != 0 ? s.responsibleId : responsibleId,
                (mask & 0x20) != 0 ? s.audienceKey : audienceKey,
                (mask & 0x40) != 0 ? s.audienceStatus : audienceStatus,
                (mask & 0x80) != 0 ? s.quantityFrom : quantityFrom,
                (mask & 0x100) != 0 ? s.quantityTo : quantityTo);
    }
}
