package unnamed;

/**
 * The focus card's three lines as the companion screen reads them (InvitationContent): title,
 * subtitle (the wire model's message) and an optional caption (its meta).
 */
public class FocusInfo {
    public final String title;
    public final String subtitle;
    public final String caption;

    public FocusInfo(String title, String subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
