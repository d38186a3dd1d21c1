package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.AnimationVector) under the name TemporalValue. */
public abstract class TemporalValue {
}
