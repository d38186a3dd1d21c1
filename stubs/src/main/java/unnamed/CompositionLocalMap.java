package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name some code types it; LocalMap implements it. */
public interface CompositionLocalMap {
}
