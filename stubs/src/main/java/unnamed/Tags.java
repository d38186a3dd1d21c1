package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name ScheduleBlock uses: t Expand, u PartialExpand, v Dismiss. */
public final class Tags {
    public static final ActionKey t = new ActionKey("Expand");
    public static final ActionKey u = new ActionKey("PartialExpand");
    public static final ActionKey v = new ActionKey("Dismiss");

    private Tags() {
    }
}
