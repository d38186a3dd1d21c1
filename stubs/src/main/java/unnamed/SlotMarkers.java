package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name SlotMarkers: EMPTY = Composer.Empty. */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.Empty;

    private SlotMarkers() {
    }
}
