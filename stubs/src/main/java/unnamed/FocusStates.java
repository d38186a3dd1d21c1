package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics a node carries (none are set in this stand-in); rm2 its shrunk name. */
public final class FocusStates extends rm2 {
}
