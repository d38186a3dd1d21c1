package unnamed;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name ScopeProvider; SubcomposeScope is the interface with its members. */
public interface ScopeProvider {
}
