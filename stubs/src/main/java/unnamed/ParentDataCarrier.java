package unnamed;

// Stand-in for Compose (androidx.compose.foundation.layout.RowColumnParentData) under the name ParentDataCarrier: a child's own
// cross-axis alignment (Modifier.align), or null.
public class ParentDataCarrier {
    public Arrangement arrangement;
}
