package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name some code types it (composer.l()); LocalMap implements it. */
public interface LocalValueMap {
}
