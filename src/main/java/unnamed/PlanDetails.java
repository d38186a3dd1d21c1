package unnamed;

/** A plan entry's name, type, detail line and optional note. */
public final class PlanDetails {
    public final String name;
    public final String type;
    public final String detail;
    public final String note;

    public PlanDetails(String name, String type, String detail, String note) {
        this.name = name;
        this.type = type;
        this.detail = detail;
        this.note = note;
    }
}
