package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name ShapeSpec; see ie. */
public class ShapeSpec extends ie {
    public ShapeSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
