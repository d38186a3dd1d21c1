package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name BorderSpec; see ie. */
public class BorderSpec extends ie {
    public BorderSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
