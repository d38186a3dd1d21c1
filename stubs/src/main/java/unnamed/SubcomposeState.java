package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name SubcomposeState: what SubcomposeStateHolder holds once attached; SubcompositionState is the class with its members. */
public interface SubcomposeState {
}
