package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name Spacing; see ie. */
public class Spacing extends ie {
    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
