package unnamed;

/** An event row (ContentRenderer2 kind 2): title, category, date and the responsible member, if any. */
public final class EventItem {
    public final String title;
    public final Named category;
    public final Object date;
    public final Named responsible;

    public EventItem(String title, Named category, Object date, Named responsible) {
        this.title = title;
        this.category = category;
        this.date = date;
        this.responsible = responsible;
    }
}
