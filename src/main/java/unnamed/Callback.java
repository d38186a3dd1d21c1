package unnamed;

/**
 * A list entry shown as a row of title and "time · detail · status" (ListItemContentLambda kind 2);
 * time is a local date-time.
 */
public class Callback {
    /** The id of the row's subject, by which SearchStateUpdater opens its sheets. */
    public final long id;
    public final String title;
    public final String time;
    public final String detail;
    public final String status;

    public Callback(long id, String title, String time, String detail, String status) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.detail = detail;
        this.status = status;
    }
}
