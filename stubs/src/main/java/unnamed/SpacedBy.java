package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedBy: Arrangement.spacedBy(space, alignment). */
public class SpacedBy extends Spacing {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
