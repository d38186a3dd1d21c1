package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the name Spacing; see ie. DEFAULT is Modifier.Companion. */
public class Spacing extends ie {
    public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;

    public Spacing(float space, Object alignment) {
        super(space, alignment);
    }
}
