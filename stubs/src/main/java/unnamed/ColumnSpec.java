package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name ColumnSpec; see ie. */
public class ColumnSpec extends ie {
    public ColumnSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
