package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the name LocalValues (LocalMap). */
public interface LocalValues {
}
