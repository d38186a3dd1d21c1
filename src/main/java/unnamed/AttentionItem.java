package unnamed;

/**
 * A notification as its card (TaskDetailContent kind 0) reads it: its title, the event it
 * comes from, what it points at and when it was handled (read). Alert is its one implementation.
 */
public abstract class AttentionItem {
    public final String title;
    public final Named source;
    public final AlertResource target;
    public final String handledAt;

    protected AttentionItem(String title, Named source, AlertResource target, String handledAt) {
        this.title = title;
        this.source = source;
        this.target = target;
        this.handledAt = handledAt;
    }
}
