package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its shrunk name: c = the child's own cross-axis alignment, or null. */
public class ph2 {
    public s10 c;
}
