package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A notification (data.Alert). Its card (TaskDetailContent kind 0) reads it as an
 * AttentionItem: its event is the item's source, its resource the target, readAt handledAt.
 */
public final class Alert extends AttentionItem {
    public final long id;
    public final Named event;
    public final AlertResource resource;
    public final String readAt;
    public final String createdAt;

    public Alert(int seen, long id, Named event, String title, AlertResource resource, String readAt, String createdAt) {
        super(title, event, resource, readAt);
        if ((seen & 47) != 47) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, AlertSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.event = event;
        this.resource = resource;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }
}
