package unnamed;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name ScopeProvider. */
public interface ScopeProvider {
}
