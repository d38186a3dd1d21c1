package unnamed;

/** The label of the planning screen's reload button, the app's label lambda. */
public final class PlanningLabels {
    private PlanningLabels() {
    }

    public static final yt reloadLabel = new yt(-1161, new PlanningSectionContent(17), false);
}
