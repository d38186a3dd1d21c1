package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics a node carries (none are set in this stand-in). */
public final class FocusStates {
}
