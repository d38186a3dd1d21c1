package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.FiniteAnimationSpec) under its shrunk name; the stand-in's values take their targets at once. */
public interface cu2 extends AnimationSpec {
}
