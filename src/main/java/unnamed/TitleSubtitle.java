package unnamed;

/** A title with its subtitle, shown joined. */
public final class TitleSubtitle {
    public final String title;
    public final String subtitle;

    public TitleSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
