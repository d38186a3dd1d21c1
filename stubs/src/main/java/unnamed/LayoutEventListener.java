package unnamed;

/** Stand-in for a node callback of androidx.compose.ui.node (onLayoutDirectionChange) under the name LayoutEventListener: told when the layout direction of its node changes. */
public interface LayoutEventListener {
    void onLayoutDirectionChanged();
}
