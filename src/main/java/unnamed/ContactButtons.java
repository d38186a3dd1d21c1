package unnamed;

/** The contact card's button labels (TaskDetailContent kind 1): "Call assistance" and "WhatsApp assistance". */
public final class ContactButtons {
    public static final yt phoneContent = new yt(-1130468101, new ActionRenderer(11), false);
    public static final yt messageContent = new yt(-1130468102, new ActionRenderer(12), false);

    private ContactButtons() {
    }
}
