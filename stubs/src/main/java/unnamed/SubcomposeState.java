package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name SubcomposeState: what SubcomposeStateHolder holds once attached. */
public interface SubcomposeState {
}
