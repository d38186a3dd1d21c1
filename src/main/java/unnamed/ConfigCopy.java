package unnamed;

import java.util.Map;

/**
 * WorkspaceState.exchangeEditor: the gift/exchange editor of one event, a new exchange's draft
 * (exchange null) or an existing exchange shown with its status.
 */
public final class ConfigCopy extends PendingEventConfirm implements GuestInfo {
    public final Long eventId;
    public final FunctionExchange exchange;
    public final String itemName;
    public final String giverLabel;
    public final String receiverLabel;
    public final Long functionId;
    public final Long responsibleId;
    public final String notes;
    /** The idempotency key of the create request, kept until it is answered. */
    public final String key;
    /** The server's exchange after a conflict, to reload. */
    public final FunctionExchange latest;
    /** latest under the name the exchanges screen reads it by: while it is set, the form waits for a reload. */
    public final FunctionExchange pendingEdit;
    public final Map errors;
    /** The exchange's id, or null for a new one. */
    public final Long id;

    public ConfigCopy(Long eventId, FunctionExchange exchange, String itemName, String giverLabel, String receiverLabel,
            Long functionId, Long responsibleId, String notes, String key, FunctionExchange latest, Map errors) {
        super(eventId, latest, exchange == null ? null : new ExchangeRecord(exchange.version), latest == null ? null : new ExchangeRecord(latest.version), errors);
        this.eventId = eventId;
        this.exchange = exchange;
        this.itemName = itemName;
        this.giverLabel = giverLabel;
        this.receiverLabel = receiverLabel;
        this.functionId = functionId;
        this.responsibleId = responsibleId;
        this.notes = notes;
        this.key = key;
        this.latest = latest;
        this.pendingEdit = latest;
        this.errors = errors;
        this.id = exchange == null ? null : exchange.id;
    }

    /** A set bit k of mask keeps the source's value of argument k (eventId = bit 1). */
    public static ConfigCopy a(ConfigCopy source, Long eventId, FunctionExchange exchange, String itemName, String giverLabel,
            String receiverLabel, Long functionId, Long responsibleId, String notes, String key, FunctionExchange latest,
            Map errors, int mask) {
        return new ConfigCopy(
                (mask & 2) != 0 ? source.eventId : eventId,
                (mask & 4) != 0 ? source.exchange : exchange,
                (mask & 8) != 0 ? source.itemName : itemName,
                (mask & 0x10) != 0 ? source.giverLabel : giverLabel,
                (mask & 0x20) != 0 ? source.receiverLabel : receiverLabel,
                (mask & 0x40) != 0 ? source.functionId : functionId,
                (mask & 0x80) != 0 ? source.responsibleId : responsibleId,
                (mask & 0x100) != 0 ? source.notes : notes,
                (mask & 0x200) != 0 ? source.key : key,
                (mask & 0x400) != 0 ? source.latest : latest,
                (mask & 0x800) != 0 ? source.errors : errors);
    }

    public String toString() {
        return "ConfigCopy(eventId=" + eventId + ", exchange=" + exchange + ", itemName=" + itemName + ", giverLabel=" + giverLabel
                + ", receiverLabel=" + receiverLabel + ", functionId=" + functionId + ", responsibleId=" + responsibleId
                + ", notes=" + notes + ", key=" + key + ", latest=" + latest + ", errors=" + errors + ")";
    }
}
