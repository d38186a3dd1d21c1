package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker. */
public interface EmptyMarker extends EmptySlot, EmptyValue {
}
