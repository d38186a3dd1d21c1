package unnamed;

/** Stand-in for Compose (androidx.compose.animation.core.FiniteAnimationSpec) under the name Target, what cq.L gives; cu2 is its other name. */
public interface Target extends cu2 {
}
