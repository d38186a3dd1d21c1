package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name SpacedArrangement; see ie. */
public class SpacedArrangement extends ie {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
