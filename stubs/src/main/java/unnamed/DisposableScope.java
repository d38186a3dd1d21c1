package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope (the receiver of a DisposableEffect's effect). */
public interface DisposableScope {
}
