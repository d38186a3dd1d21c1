package unnamed;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as ScopedEffect's defaultLayout returns it: no members are called through it. */
public interface LayoutConfig {
}
