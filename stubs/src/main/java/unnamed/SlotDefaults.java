package unnamed;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name SlotDefaults: EMPTY is Composer.Empty. */
public interface SlotDefaults {
    Composer.EmptySentinel EMPTY = ComposeDefaults.a;
}
