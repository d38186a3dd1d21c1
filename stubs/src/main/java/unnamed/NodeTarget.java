package unnamed;

/** Stand-in for androidx.compose.runtime.Applier as SpacerRenderer's operation uses it: up = back to the parent node. */
public interface NodeTarget {
    void up();
}
