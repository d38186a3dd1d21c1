package unnamed;

/** Stand-in for a Compose runtime type that ScopedEffect (androidx.compose.runtime.CompositionContext) names in its abstract members: no members are called through it. */
public interface EffectHandler {
}
