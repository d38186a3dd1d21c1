package unnamed;

/**
 * A list entry shown as a row of title and "time · detail · status" (ListItemContentLambda kind 2);
 * time is a local date-time.
 */
public class Callback {
    public final String title;
    public final String time;
    public final String detail;
    public final String status;

    public Callback(String title, String time, String detail, String status) {
        this.title = title;
        this.time = time;
        this.detail = detail;
        this.status = status;
    }
}
