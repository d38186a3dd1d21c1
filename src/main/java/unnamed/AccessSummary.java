package unnamed;

/** What the current access allows, under its section's heading. */
public class AccessSummary {
    public final ArrangementSection section;

    public AccessSummary(ArrangementSection section) {
        this.section = section;
    }
}
