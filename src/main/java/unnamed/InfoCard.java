package unnamed;

/**
 * A notice as ComposeContentLambda kind 4 draws it: a title, a subtitle, a description beside an
 * icon, and its own composable content after. (Callback, the name that kind reads it by, is the
 * list entry most files read; this shape has its own name.)
 */
public final class InfoCard {
    public final String title;
    public final String subtitle;
    public final CharSequence description;
    public final Object content;

    public InfoCard(String title, String subtitle, CharSequence description, Object content) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.content = content;
    }
}
