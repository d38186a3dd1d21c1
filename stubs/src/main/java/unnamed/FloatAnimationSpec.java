package unnamed;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec<Float> as a float animation takes it. */
public interface FloatAnimationSpec extends AnimationSpec {
}
