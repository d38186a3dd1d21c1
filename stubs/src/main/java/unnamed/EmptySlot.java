package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (VALUE is Composer.Empty). */
public interface EmptySlot {
    EmptySlot VALUE = (EmptySlot) Composer.Empty;
}
