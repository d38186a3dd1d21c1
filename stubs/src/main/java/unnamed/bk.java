package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.layout.BoxChildDataNode) under its shrunk name bk: t = the child's alignment in its Box. */
public final class bk extends sp1 {
    public yi t;
}
