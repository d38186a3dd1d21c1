package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys a semantics block sets. */
public final class ActionKeys {
    /** A marker property, set to Unit (ResetCopyFunction kind 1). */
    public static final ActionKey markerKey = new ActionKey("Marker");

    private ActionKeys() {
    }
}
