package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A notification (data.Alert).
 */
public final class Alert {
    public final long id;
    public final Named event;
    public final String title;
    public final AlertResource resource;
    public final String readAt;
    public final String createdAt;

    public Alert(int seen, long id, Named event, String title, AlertResource resource, String readAt, String createdAt) {
        if ((seen & 47) != 47) {
            PluginExceptionsKt.throwMissingFieldException(seen, 47, AlertSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.event = event;
        this.title = title;
        this.resource = resource;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }
}
