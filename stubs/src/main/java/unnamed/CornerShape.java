package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name CornerShape; see SpacedArrangement. */
public class CornerShape extends SpacedArrangement {
    public CornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
