package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope: no members are called through it. */
public interface ComputeContext {
}
