package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name SlotSentinel; Composer.EmptySentinel implements it. */
public interface SlotSentinel {
}
